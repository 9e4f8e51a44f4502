package com.alsator.englishstudy;

import java.lang.reflect.Array;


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
		if("".equals(str2) && "".equals(str3) && "".equals(str5)     ){
			// Returning here leaves g_setcount and ImageAnser unchanged, so a pending explanation
			// image waits for the next row that is stored.
			return;
		}
		if(!"".equals(str4)||!"".equals(ImageAnser)){ //答えが空の時は無効とする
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





    // ============================================================
    //  KIHONJYOUHOU group: each method resets the study state
    //  (string table, answer image and counters).
    // ============================================================
    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] sBASIS)
    {
        // A new table replaces the old one rather than clearing it, so code still holding the
        // previous g_strT array keeps seeing its old rows. The row width is read from
        // g_SETSTR_yousosu at this moment. With the default 8, this makes 10000 row arrays of 8
        // slots, which is 80000 references, all null until filled. A width of 0 gives empty rows,
        // and a negative width throws NegativeArraySizeException before any field below is reset.
        g_strT=new String[10000][g_SETSTR_yousosu];
        // Set to an empty string, not null, so the answer image name is never left over from the
        // previous set.
        ImageAnser="";
        // Both counters go back to 0. If they are used as row indices into g_strT, the valid range
        // is 0 to 9999.
        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }



    /**
     * This is the same reset as above. Calling it again rebuilds the table even when the same set
     * is chosen twice, so any rows filled since the last call are lost.
     */
    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] sBASIS)
    {
        // Each call allocates about 10001 new arrays. The previous table is left for the garbage
        // collector once nothing else refers to it.
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] sBASIS)
    {
        // If this allocation fails, for example with OutOfMemoryError, the method stops here and
        // the old table, image name and counters stay as they were.
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }



    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }






    /**
     * This is the same reset as the methods above, and it does nothing specific to this group.
     */
    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void   setKIHONJYOUHOU_sokuryougozen(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    /**
     * The _gogo suffix changes nothing here, because the reset is identical to the one in the
     * methods without it.
     */
    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] sBASIS)
    {
       g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_sokuryouhogakka(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    /**
     * This is the same full reset, so the a and b variants of this group behave the same in the
     * shown code.
     */
    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }



    public void   setKIHONJYOUHOU_amatyuamusenitihoukib(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }





    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }








    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }






    /**
     * This is the same full reset as the other methods.
     */
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] sBASIS)
    {
        // The allocation and the image name share one line here. Their order has no effect,
        // because neither step reads the other's field.
        g_strT=new String[10000][g_SETSTR_yousosu];ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }



    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    public void   setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }





    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }



    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }



    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    /**
     * This is the same full reset. Switching from another group's method leaves no trace of that
     * group's table.
     */
    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";



        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }



    /**
     * This is the same full reset as the other methods.
     */
    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    public void setKIHONJYOUHOU_totikukaseirigakka(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";



        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }



    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }
    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }






    /**
     * This is the same full reset, and the gozen and gogo variants below do the same.
     */
    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";



        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";




        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";



        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }
    /**
     * This is the same full reset as the other methods.
     */
    public void setKIHONJYOUHOU_jyuishihisu(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_jyuishimondaia(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_jyuishimondaib(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }



    public void setKIHONJYOUHOU_jyuishimondaic(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_jyuishimondaid(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    /**
     * This is the same full reset as the other methods, including the sikaeiseisimjondaib variant
     * below.
     */
    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }





    /**
     * This is the same full reset for each keiryoushi method that follows.
     */
    public void setKIHONJYOUHOU_keiryoushihouki(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_keiryoushikanri(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_keiryoushiikki(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_keiryoushikanka(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_keiryoushikannnou(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }



    public void setKIHONJYOUHOU_keiryoushikannonn(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    /**
     * This is the same full reset as the other methods.
     */
    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";



        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    /**
     * This is the same full reset. Like every other method here, it always allocates a new 10000
     * by g_SETSTR_yousosu table.
     */
    public void   setKIHONJYOUHOU_titekiititokyogakka(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

		/**
		 * Every setter in this class runs these same four resets, so which setter is called makes
		 * no difference to the resulting state.
		 */
		public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] kihonjyouhou){
			// The four assignments do not depend on each other, so their order can change without
			// effect.
			g_mondaicount=0;
			// Set to an empty string rather than null, so string methods called on the answer
			// image name after a reset do not throw.
			ImageAnser="";
			// Builds a new table on every call rather than clearing the old one. The previous
			// table and all strings in it are dropped from this object, but a reference taken
			// earlier still points at the old data. Rows run from 0 to 9999 and every cell starts
			// as null, so the table holds at most 10000 sets, and readers must handle null cells.
			// Each call allocates all 10000 inner arrays at once, even when few rows are filled.
			g_strT=new String[10000][g_SETSTR_yousosu];
			// Zeroed in the same call that creates the new table, so a setter never leaves a new
			// table paired with an old count.
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_titekiitiburandogakka(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_titekinigakka(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_titekinijitti_gogo(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_titekisangakka(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_webitigakka(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_webitipaperjitugi(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_webitisagyoujitugi(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_webnigakka(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_webnijitugi(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_websangakka(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_websanjitugi(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_interiaprangakka(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_resutoranitigakka(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kurininggakka(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_resutorannigakka(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_resutoransangakka(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}

		public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kokunaidensinhouki(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}


		public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}



		public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}

		public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}

		public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}


		public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}
		public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}

		public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}

		public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}


		public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] kihonjyouhou){
			g_mondaicount=0;
			ImageAnser="";
			g_strT=new String[10000][g_SETSTR_yousosu];
			g_setcount=0;
		}

    /**
     * Every setKIHONJYOUHOU_ method below has this same body. The result depends only on the
     * fields, never on which method is called or what kaitei holds. Valid row indexes are 0 to
     * 9999 and column indexes are 0 to g_SETSTR_yousosu − 1. Indexes outside those ranges throw
     * ArrayIndexOutOfBoundsException.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] kaitei)
    {
        // A Java 2D array is one outer array plus one array per row, so each call allocates 10,001
        // arrays. The previous table is dropped, so repeated resets leave that much for the
        // garbage collector each time. Every cell starts as null, not as an empty string. Code
        // that reads a cell before filling it must allow for null.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // The counters are reset along with the table so that they never point past rows of a
        // table that no longer exists. If only the table were replaced, old counter values would
        // index empty rows.
        g_setcount=0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the method above. The methods differ only in name.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] kaitei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] kaitei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] kaitei) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennihouki(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyututeloseo(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutukiso(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennihourei(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennikanrini(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitihourei(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitikagku(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuiti(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kikaibumonhissu(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuni(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senpakubumonhissu(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusan(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukubumonhissu(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusi(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutugo(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kagakubumonnhissu(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyuturoku(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senibumonhissu(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunana(String[] kaitei){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount = 0;
    }

	/**
	 * Replaces the question table with an empty one of 10000 rows by g_SETSTR_yousosu columns,
	 * clears the answer image and sets both counters to zero. Calling it again throws away
	 * whatever the previous table held; nothing is carried over or merged.
	 */
	public void setKIHONJYOUHOU_kinzokubumonhissu( String[] strset ){
		// The row capacity is a local constant, so every table built by these methods has the same
		// size. Valid row indexes are 0 to 9999, and anything past 9999 throws
		// ArrayIndexOutOfBoundsException.
		int mondaisu =10000;
		// A fresh table is built on every call instead of clearing the old one. Java fills each
		// cell with null, so any cell not written after setup reads as null. With 8 columns this
		// is one outer array plus 10000 row arrays, 80000 references in all, allocated again each
		// time a setup method runs.
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		// Cleared together with the table so no answer image from an earlier set is left paired
		// with the new, empty questions.
		ImageAnser = "";
		// Both counters restart at zero along with the new table, so no set or question count from
		// before the reset survives it.
		g_setcount =0;
		g_mondaicount =0;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_kinzokubumonhissu. Every setup method in this class leaves the
	 * object in one identical state, so which of them is called makes no difference to the fields
	 * here.
	 */
	public void setKIHONJYOUHOU_gijyutuhati(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_sigenkougakubumonhissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutukyu(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_kenssetubumonhissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyu(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_jyoukasuidoubumonhissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyuiti(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyuitihissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyuni(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_nougyoubumonhissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyusan(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyusanhissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyusi(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyusihissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyugo(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}


	public void setKIHONJYOUHOU_gijyutujyugohissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyuroku(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyurokuhissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyunana(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}



	public void setKIHONJYOUHOU_gijyutujyunanahissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyuhati(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyuhatihissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyukyu(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyukyuhissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutunijyu(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutunijyuhissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutunijyuiti(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_koukaiyoureida(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_koukaiyoumusen(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_syuninsennpaku1(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;

	}


	public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}


	public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}


	public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}


	public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}


	public void setKIHONJYOUHOU_nirinni( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}


	public void setKIHONJYOUHOU_gasorinsan( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_jizerusan( String[] strset ){
		int mondaisu = 10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gasorinni( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_jizeruni( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}



	public void setKIHONJYOUHOU_syashisan( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}


	public void setKIHONJYOUHOU_jidousyasyatai( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gasorinni_gitugi_gogo( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_syashisan_gogo( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_kogatajidousyaitihikki( String[] strset ){
		int mondaisu = 10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo( String[] strset ){
		int mondaisu = 10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_jidousyasyashini( String[] strset ){
		int mondaisu = 10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_nirinsan( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;

	}



	public void setKIHONJYOUHOU_jidousyadenkisouti( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_youtienkamokuiti( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_youtienkiamokuni( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_youtienkamokusan_gogo( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_youtiensidouan_gogo( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_tokubetusienkyousyoku( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_tokubetusienkamokuiti( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_kyariakongaka( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_kyariakonjitugi_gogo( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_saiban_ippan_iti_kiso( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_saiban_sougou_iti_senmon( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;

	}

	public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] KIHONJYOUHOU) {
        // Replaces the whole table with a new array rather than clearing the old rows, so nothing
        // set before this call survives. Code that kept a reference to the old array still sees
        // the old contents. Each call allocates 10000 new row arrays of 8 references each, and the
        // previous table becomes garbage.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Cleared in the same call as the table, so an answer from the previous set never stays
        // beside the new, empty table.
        ImageAnser = "";
        // Both counters return to zero in the same call that replaces the table, so they start
        // over together with it. A caller that reset only the counters would leave them out of
        // step with old rows still in the table.
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] KIHONJYOUHOU) {
        // The body is the same four-step reset as the method above. Every reset method in this
        // class repeats it, so a change to the row count, the width or the set of fields that get
        // cleared has to be copied into each one to keep them alike.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_syouhiseikatu(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_dokubutu_ippan(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_housyasennijitumu(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_kouninsinri_am(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_kouninsinri_pm(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_sunajyarisaitori(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_hukyuusidouin(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_takumaisutagouhan(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        // The numbered methods 500 through 532 run the same reset as the named ones above. The row
        // count of 10000 is written out in each body, not kept in a shared field, so each copy has
        // to be changed on its own.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Drops the current table and counters and starts again from an empty state. Running it twice
     * leaves the same state as running it once. The only extra effect is that a second new array
     * is allocated.
     */
    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] kihonjyouhou) {

        // A new table is allocated each time instead of the old one being cleared. Any reference
        // still held to the previous array keeps its old contents and is unaffected by later
        // writes. With 10000 rows of 8 columns this is 80,000 cells and 10000 row arrays per call.
        // Row indexes run 0 to 9999, and index 10000 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // An empty string is used here rather than null. Calls such as equals or length on it
        // after a reset therefore do not throw NullPointerException, as they would before the
        // first reset.
        ImageAnser = "";
        // Both counters return to zero in the same call that replaces the table. After the reset
        // they therefore start from the same empty state as the new table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This method and every method after it up to the end of the class have the same body as the
     * one above. Each one replaces the table, sets ImageAnser to "" and zeroes both counters in
     * the same order. Whichever of them is called, the resulting state is identical. A change to
     * the reset must be made in every one of them to keep them alike.
     */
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
    }

    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * Replaces the table, the answer and both counters, so nothing from the previous set survives
     * in this object. The four assignments do not read each other, so their order does not matter.
     * Calling it twice in a row is harmless: the second call simply allocates another fresh table.
     * A reference to the old table held elsewhere still sees the old rows, but this object no
     * longer does.
     */
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String str[])
    {
        // Java allocates every row here, so one reset creates 10000 row arrays of g_SETSTR_yousosu
        // cells each. With the width of 8 that is 80,000 cells, all null until something fills
        // them. The width is read at this moment, so changing g_SETSTR_yousosu later does not
        // resize a table that already exists. A negative width makes this line throw
        // NegativeArraySizeException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * The body is identical to the method above, and every numbered method in this class performs
     * this same reset. A change to the reset has to be made in each of them to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String str[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    // Each of these resets the question table and the counters to their starting state.
    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] p_str){
        // The old table is replaced, not cleared, so any code still holding the previous array
        // keeps seeing its old rows. If this allocation throws, the lines after it never run, and
        // the old table, both counters and ImageAnser all keep their previous values.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // These run only after the new table exists. A reset therefore either completes fully or
        // leaves all four fields as they were; it never pairs zeroed counters with the old table.
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    /**
     * This has the same effect as the setter above. The resulting state does not depend on which
     * of these setters is called, so a change to the reset steps must be made in every one of them
     * to keep them equivalent.
     */
    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] p_str){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }
    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] p_str){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";        g_setcount = 0;        g_mondaicount = 0;



    }


    //4択文字列セットメソッド
    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] setstrings){

        // Each call replaces g_strT with a new table of 10000 rows, each row with g_SETSTR_yousosu
        // columns as read at the time of the call. With the default of 8 that is 10000 x 8 = 80000
        // cells, all null until written. Changing g_SETSTR_yousosu later does not resize rows
        // already allocated; it only affects the next call. Any reference to the previous table
        // held elsewhere keeps seeing the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        // After ImageAnser is set to the empty string, both counters go back to 0. Together these
        // put the object into one fixed starting state, whatever was loaded before.
        g_setcount =0;
        // This is reset in the same call as g_setcount. Every set method resets both, so neither
        // carries a value over from an earlier set.
        g_mondaicount =0;


    }
    /**
     * Same full reset as setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }
    /**
     * Same full reset as the 734 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] setstrings){

        g_strT = new String[10000][g_SETSTR_yousosu];

        //セットする文字列を保持しておく
        //セットボタンの数＝文字列の種類
        //(文字列の種類)*(文字列１つあたりの四択の数）必要

        ImageAnser="";

        g_setcount =0;
        g_mondaicount =0;


    }


    //setこのアプリ関係の基礎情報
    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] kihonjyouhou){


        // kihonjyouhou is never read, so a null or empty array is accepted. After this, valid row
        // indexes are 0 to 9999 and column indexes are 0 to g_SETSTR_yousosu - 1. Anything beyond
        // throws ArrayIndexOutOfBoundsException.
        g_strT=new String[10000][g_SETSTR_yousosu];

        // The new array and these three resets are the whole effect of every handler in this
        // class. Their order among themselves makes no difference to the end state.
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }



    /**
     * Same body as the 801 handler, as are all handlers through 867. They share no helper, so a
     * change to the reset has to be repeated in each one, or different buttons will leave the
     * state differently.
     */
    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * This is the last of the identical handlers. A new button number would need the same
     * reallocation and three resets to behave like the rest.
     */
    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] kihonjyouhou){


        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }


    /**
     * Resets the question-set state in four steps: a new empty table, empty answer text, and both
     * counters set to 0. A second call in a row leaves the same state as one call, except that the
     * table is a new object. Every handler from 868 to 934 makes exactly these four assignments,
     * so the state after a reset does not depend on which handler ran.
     */
    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] sdata) {
        // Each call builds a fresh table of 10000 rows by g_SETSTR_yousosu columns. With the
        // default of 8 that is 10000 × 8 = 80000 cells, held in 10001 array objects (one outer
        // array plus 10000 row arrays). Every cell starts as null, not as an empty string, so code
        // that reads a cell must handle null until something writes to it. Row indexes run from 0
        // to 9999, and index 10000 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to "" rather than null, so after a reset calls such as length() or equals() on it do
        // not throw.
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    /**
     * Same reset as the 868 handler. A change to the reset steps has to be repeated in every
     * handler from 868 to 934, or the resulting state will depend on which handler ran.
     */
    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] sdata) {
        // Replaces whatever table an earlier handler built. Rows written before this call are not
        // copied into the new table.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    /**
     * Same four assignments as every other handler in this class. The state after it is identical
     * to the state after the 868 handler.
     */
    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    /**
     * Last handler of the run. It leaves the same state as the 868 handler: a new null-filled
     * table, "" as the answer text, and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] sdata) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;        //問題のｎセット数何セット目
        g_mondaicount = 0;       //何問目、
    }

    /**
     * Starts a fresh, empty table and zeroes both counters. No row of the previous table survives,
     * since every row of the new one starts null.
     */
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] strT) {
        // A new array replaces the reference instead of clearing the old one. Code that kept the
        // old g_strT still sees the old contents, while this object sees only nulls. All 10000 row
        // arrays are created here at once, not on first use. Allocating first means that if it
        // throws OutOfMemoryError, the old table, ImageAnser and both counters are left as they
        // were.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string rather than null, so code reading ImageAnser after a reset gets a
        // non-null value.
        ImageAnser = "";
        // Zeroed in the same call as the table, so no counter value from the discarded table
        // carries over to the new one.
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    /**
     * Same reset as the method above: new empty table, ImageAnser emptied, both counters zeroed.
     */
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] strT) {
        // Like every reset here, this replaces the reference, so earlier holders of the old table
        // keep its contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    /**
     * Same reset as the methods above. Only the number in the name differs.
     */
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    /**
     * Same reset as the methods above. Only the number in the name differs.
     */
    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    /**
     * Same reset as the methods above. The number in the name goes past 999 here, and the body is
     * unchanged.
     */
    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }

    /**
     * Last of the identical resets. Calling it after any of the others, or twice in a row, gives
     * the same state: one fresh table of 10000 null rows, an empty ImageAnser and both counters at
     * zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] strT) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0; // 問題カウントも0に戻す
    }  

	// Each method below rebuilds the question table (10000 rows) and clears the answer image and counters
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String kihonjyouhou[]){
		// The order of the dimensions is rows first, then columns. With the default width this is
		// 10000 rows of 8 cells, which is 80000 cells in total.
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		// Array.newInstance with an int[] of dimensions allocates a rectangular array with every
		// row already present. Indexes 0..9999 and 0..7 therefore never hit a null row, but each
		// cell holds null until it is filled. The cast is required because Array.newInstance
		// returns Object.
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		// This runs after the table is replaced, so nothing observed between the two steps mixes a
		// new table with an old answer. It only matters if another thread reads the fields,
		// because no locking is done here.
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * This is the same reset as the method above. The table size, the answer string and both
	 * counters end identical, so callers may use any of these methods interchangeably.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * This is the last of the identical reset methods. Any change to the table size or the reset
	 * values has to be repeated in every one of them, or the object's state will depend on which
	 * method was called.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String kihonjyouhou[]){
		int dimensions[] = new int[] { 10000,g_SETSTR_yousosu };
		g_strT = (String[][]) Array.newInstance(String.class, dimensions);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	} //何セット目か



	/**
	 * Resets all per-session state. The table is replaced rather than cleared, so another holder
	 * of the old g_strT still sees the old strings, while this object sees only nulls. Each call
	 * allocates 10000 new row arrays.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		// Setting this to "" rather than null lets it be compared or concatenated after a reset
		// without a null check.
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	/**
	 * This and every following setKIHONJYOUHOU method repeat the 1069 reset exactly. A change to
	 * the reset has to be made in each of them, or the buttons will leave different states behind.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	

	
	public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	
	
	
	
	
	
	public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	
	
	
	public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	
	
	
	
	
	
	
	
	
	public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	
	
	
	
	public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	
	
	public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	
	
	public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}
	
	
	
	public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] kihonjyouhou){
		//ここでボタンの何行程度の文字列を持つかを設置

		
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
		
			//何も押していない状態に戻す
	}


    /**
     * Drops the previous table, answer string and counts, and starts from an empty state. The
     * String[] argument is not read, so passing null or an empty array gives the same result as
     * any other input.
     */
    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] kihonjyouhou) {

        // Java allocates all rows up front: 1 outer array plus 10000 inner arrays of 8 slots, for
        // 80000 slots in all. This cost is paid on every call, however few rows are later filled.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to "" rather than left null, so reads after a reset get an empty string.
        ImageAnser = "";

        // Goes back to 0 together with the table. A count left over from before would point past
        // data that no longer exists in the new table.
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON. The argument is not read here
     * either.
     */
    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        // The blank line between the two counter resets has no effect, and the state afterwards
        // matches the other methods.
        g_setcount = 0;

        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;

        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
        // The return right after the counters behaves the same as the spaced-out form in the other
        // methods. None of these methods has any other exit path.
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }



    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }



    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same full reset. Calling any two of these methods one after the other leaves the same state
     * as calling one, because each allocates a fresh 10000 by g_SETSTR_yousosu table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Last of the identical resets. A change to the reset rule, such as the row count or the
     * starting counter values, has to be made in every one of these methods to keep them
     * consistent.
     */
    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Builds a fresh question table and clears the answer record and both counters. Table width
     * comes from g_SETSTR_yousosu at the moment of the call. The whole reset runs on every call,
     * so a second call wipes anything stored since the first.
     */
    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] kihonjyouhou) {

        // Replaces the old table rather than clearing it, so no row from an earlier run survives.
        // All 10000 × 8 = 80000 cells start as null, and a row that was never filled reads back
        // null, not empty.
        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        // Both counters go back to 0 together with the new table, so the first position used after
        // a reset is row 0. Resetting one without the other would leave them pointing at different
        // places.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1203 method: new 10000-row table, empty answer record, both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 1203 method. Each call allocates a new table of 10000 rows.
     */
    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset as the 1203 method. State left by any other set method is discarded here too.
     */
    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset as the 1203 method. Counters restart at 0 whatever values they held before.
     */
    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset as the 1203 method. The table width follows g_SETSTR_yousosu as it stands when
     * this runs.
     */
    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset as the 1203 method. A new table replaces the old one, and every cell starts as
     * null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] kihonjyouhou) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        //解答記録をとる変数をクリアする。
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	
	/**
	 * Starts the table, both counters and the answer over from scratch. Every setKIHONJYOUHOU
	 * method in this class does this same reset, so calling any one of them discards everything
	 * stored since the last call.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		// The table is replaced rather than cleared, so any code still holding the previous array
		// keeps seeing its old rows, while this object only sees the new one. Each call builds
		// 10000 rows of 8 slots, which is 80,000 null slots and 10,001 array objects.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Both counters return to 0 together with the new table, so their values always describe
		// the current table, not a discarded one.
		g_setcount =0;
		g_mondaicount =0;
		// The four assignments in this reset do not depend on each other, so their order does not
		// matter. Nothing here reads the old state before it is replaced.
		ImageAnser="";
	}

	/**
	 * Same reset as the 1270 method. Any change to the reset has to be made in every one of these
	 * methods, or the buttons will leave the object in different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	/**
	 * Last of the identical resets. It likewise replaces the table with a fresh 10000 by 8 one and
	 * zeroes both counters.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] kihonjyouhou) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}		// 画像の解答

	// 1337 - 1403: 問題データを初期状態に戻す
	public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		// A new array replaces the old one on every call, so questions stored before the reset are
		// gone from this object. Any code still holding the previous array reference keeps seeing
		// the old rows. Every cell starts as null, not "", so a reader must check for null before
		// using a field. Each call allocates 10000 rows × 8 columns, which is 80,000 references.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		// Both counters go back to 0 in the same call that empties the table. Afterwards neither
		// counter refers to a row from the discarded array.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same reset as the method above. Any change to the reset must be made in all 67 copies, 1337
	 * through 1403, or callers will get different state depending on which one they call.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
    /**
     * This rebuilds the table and resets the counters. The method below it, and every method after
     * that up to the last one, does exactly the same.
     */
    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] ss){
        // A new table is built on every call rather than the old one being cleared. Any code still
        // holding the previous array keeps its old contents, while this field points to the new
        // one. The size is 10000 rows of 8 columns, which is 80,000 String slots, and Java builds
        // all 10,000 row arrays at once. Every cell starts as null, not "", so a cell that has not
        // been filled must be null-checked before use. Valid indexes are 0 to 9999 for the row and
        // 0 to 7 for the column. Anything outside that throws ArrayIndexOutOfBoundsException.
        g_strT= new String[10000][g_SETSTR_yousosu];
        // Set to "" rather than left null, so after a reset this field can be compared or appended
        // to without a null check.
        ImageAnser="";
        // Both counters go back to 0 together with the new table, so no count from before the
        // reset refers to rows that no longer exist.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as the method above: a new 10000 by 8 table, ImageAnser set to "" and both
     * counters set to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * This is the last of the identical resets, and it leaves the same state as every earlier one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] ss){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }//ゲーム中の問題数

	//各メソッドは問題表を確保し直し、答えと数を初期化する
	public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] strT){
		// A fresh 10000 x 8 table replaces the old one on every call. All 80000 slots start null,
		// and the rows read so far are dropped. Any reference someone kept to the previous table
		// still sees the old rows, not the new empty ones.
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		// Empty rather than null right after a reset, so ImageAnser.equals(...) and string joins
		// do not throw.
		ImageAnser="";
		// Zero here means no set has been read into the new table yet. It matches the all-null
		// rows allocated just above.
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Calling any of these again in the middle of a game discards that game: both counters return
	 * to 0 and every row read so far is lost.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * The reset order has no effect on the result. The table, the answer and both counters are
	 * each assigned independently, and none reads another.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] strT){
		g_strT=new String[10000][g_SETSTR_yousosu];//一つの問題文の要素を入れる番地をドバーと拡張し実質無制限の用意
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}



    /**
     * Resets all state of this object. Each call allocates 10000 row arrays of g_SETSTR_yousosu
     * slots, which is 80000 references at the default width of 8. Repeated calls therefore cost
     * real allocation time and memory each time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // A fresh 10000 by g_SETSTR_yousosu table is built on every call, so earlier rows are
        // dropped, not cleared in place. Any code still holding the old array keeps seeing the old
        // rows. Every cell of the new table starts as null, for example g_strT[0][0], until
        // something writes it.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than left null, so String methods can be called on it
        // straight after a reset.
        ImageAnser = "";
        // Both counters are zeroed in the same call that replaces the table, so after a reset they
        // start over against the new, empty table.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same body as setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON. The numbered set methods differ only
     * in name, so a change to the reset has to be repeated in each of them to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Last of the numbered set methods. The numbers run from 1538 to 1604, which makes 67 methods
     * with identical bodies.
     */
    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



	/**
	 * Replaces the table with a fresh one and returns the answer text and both counters to their
	 * start values. Anything held in the old table is no longer reachable through this object, so
	 * calling this again discards earlier data. Each call allocates the full 10000-row table no
	 * matter how much data follows.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] strT) {
		// The width comes from g_SETSTR_yousosu at call time, and all cells are null until
		// something writes them.
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		// This is set to the empty string rather than left null, so after any reset the field is
		// never null.
		ImageAnser = "";

		// The field already starts at 0, so this line matters when a reset method is called again
		// after the counters have moved.
		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ

	}
	public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}
	public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[10000][g_SETSTR_yousosu];//初期化

		ImageAnser = "";

		g_setcount = 0; //0からセットする。
		g_mondaicount = 0; //どの問題から始める時のパラメータ
	}

    /**
     * Clears the shared state to a fixed starting point. It gives g_strT 10000 rows of
     * g_SETSTR_yousosu columns, sets ImageAnser to "", and sets both counters to 0. Nothing from
     * strArray goes into that state, so the result is the same whatever array is passed. Calling
     * it twice in a row leaves the same state as calling it once, apart from one more allocation.
     */
    @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(final String[] strArray ) {
    	// With the default width of 8, this builds 10000 × 8 = 80,000 cells. Every cell is null,
    	// not "", so readers of a cell must allow for null. Valid indexes are 0–9999 for rows and
    	// 0–7 for columns, and anything outside throws ArrayIndexOutOfBoundsException. The
    	// allocation runs before the other three assignments. If it fails with OutOfMemoryError,
    	// ImageAnser and both counters keep their earlier values instead of being half reset.
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	// The empty string, not null, is the reset value for the answer text.
    	ImageAnser = "";
    	// The two counters go to 0 together with the new table, so neither refers to rows that no
    	// longer exist.
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     /**
      * Does exactly the same reset as the method above. Any of these methods can stand in for
      * another, and a change to the reset steps has to be made in every one of them to keep them
      * alike.
      */
     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     /**
      * This is the last of the same reset steps. Every method from 1672 to 1738 leaves g_strT,
      * ImageAnser, g_setcount and g_mondaicount in the same state.
      */
     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

/**
 * Every reset gives 10000 rows, each a separate array of g_SETSTR_yousosu cells, all null until
 * filled. With 8 cells that is 80,000 null slots, so readers must treat null as an empty cell.
 * Valid row indexes run from 0 to 9999; using 10000 throws ArrayIndexOutOfBoundsException.
 */
public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON( String[] SetStr) {
	// None of these four assignments reads another, so their order does not matter. The table
	// width is whatever g_SETSTR_yousosu holds at this moment, not necessarily 8.
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

/**
 * This method leaves exactly the same state as the one above. Since every method in this class
 * does too, which one a caller picks makes no difference to the table, the answer text or the
 * counters.
 */
public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

/**
 * Calling any reset twice in a row is harmless. The second call replaces the table again and sets
 * the same starting values.
 */
public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

	/**
	 * The argument is never read, so a null, empty or any other array gives the same result.
	 * Each call replaces the previous table, so rows stored before the call are lost unless the
	 * caller still holds the old array.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Empty string rather than null, so after any set call ImageAnser can be used without a
		// null check. Before the first call it is still null, since the field has no initializer.
		ImageAnser="";
		// The new table is assigned before this line. If that allocation fails with
		// OutOfMemoryError, the method stops before the answer and counts are touched, so the old
		// table, answer and counts stay as they were and still match each other.
		g_setcount=0;
		// Both counts return to zero in the same call as the new table. Code that expects both to
		// start at zero can rely on that after any set method.
		g_mondaicount=0;
	}
	/**
	 * Same body as the method above. A change to the reset has to be repeated in every method from
	 * 1806 to 1872, or calls to different methods will leave the object in different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON (String[] kihonjyouhou){

		// 初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}//END setKIHONJYOUHOU()


    // Each of these resets the question table and its counters.
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] ss){
        // The table is allocated before anything else changes. If that allocation throws
        // OutOfMemoryError, the method stops there and leaves the previous table, counters and
        // ImageAnser untouched. The new table has valid row indexes 0 to 9999, and every cell
        // starts as null, not "". Any reference to the old table held elsewhere stops seeing what
        // is stored after this call.
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        // The counters are zeroed only after the new table is in place. A zero count therefore
        // always goes with a freshly allocated, empty table.
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    /**
     * This is the same reset as the method above; only the number in the name differs. Each call
     * rebuilds the table from scratch, which allocates 10,000 new row arrays of 8 cells each.
     */
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }//END setKIHONJYOUHOU()
    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] ss){
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        // As with every reset above, repeated calls do not accumulate. After any call, the table
        // holds only what is stored after that call.
        g_mondaicount=0;
        g_setcount=0;
    }

    /**
     * Clears the stored question data. It makes a new table, sets an empty image name and puts
     * both counters back to zero. Every setKIHONJYOUHOU_ABCDEFG...HIJKLMNBUTTON method from 1940
     * through 2000 has this same body. A change to what a reset clears has to be made in all 61 of
     * them to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] s) {
        // The table is built before any other field is touched. If allocation throws, the old
        // table, image name and counters stay as they were. A negative g_SETSTR_yousosu gives
        // NegativeArraySizeException, and a full heap gives OutOfMemoryError. The old table is not
        // emptied, only dropped from this field, so any code still holding a reference to it keeps
        // seeing the old strings.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
