package com.alsator.englishstudy;

import java.lang.reflect.Array;


/**
 * Holds one question table in g_strT, filled row by row through setstrT. Each setKIHONJYOUHOU_
 * method discards the previous table and starts an empty one.
 */
public class GAMEN1gozeneiseikanri {
	/**
	 * Rows below g_setcount are filled; every later row stays null until setstrT writes it.
	 */
	String[][] g_strT;
	int g_mondaicount;
	/**
	 * Number of rows stored so far, which is also the index setstrT writes next.
	 */
	int g_setcount;
	/**
	 * Pending image value for the next stored row; setstrT copies it into column 7 and then clears
	 * it.
	 */
	String ImageAnser;

	/**
	 * Column count of each g_strT row. It must stay at least 8, because setstrT writes columns 0
	 * to 7.
	 */
	int g_SETSTR_yousosu = 8;
	
	/**
	 * Wraps str in an img tag with str as the src value, inserted exactly as given.
	 */
	public String img(String str){
		return "<img src=\"" + str +"\">";
	}
	/**
	 * Stores one row at index g_setcount: chapter, info, tag info, question number, score, number,
	 * answer, then the pending ImageAnser. g_strT must be allocated by a setKIHONJYOUHOU_ method
	 * first, or the write throws NullPointerException. The table holds 10000 rows, so storing a
	 * 10001st row throws ArrayIndexOutOfBoundsException.
	 */
	public void setstrT(String strChapter,String strInfo,String strTagInfo,String strMondaiNo,String strScoreVal,String strNo,String strAnswerVal){
		if(!"".equals(strInfo) || !"".equals(strTagInfo) || !"".equals(strScoreVal)){
			// When neither test passes, nothing is stored, g_setcount does not move, and
			// ImageAnser is kept for the next call.
			if(!"".equals(strMondaiNo) || !"".equals(ImageAnser)){
				this.g_strT[this.g_setcount][0]=strChapter;
				this.g_strT[this.g_setcount][1]=strInfo;
				this.g_strT[this.g_setcount][2]=strTagInfo;
				this.g_strT[this.g_setcount][3]=strMondaiNo;
				this.g_strT[this.g_setcount][4]=strScoreVal;
				this.g_strT[this.g_setcount][5]=strNo;
				this.g_strT[this.g_setcount][6]=strAnswerVal;
				this.g_strT[this.g_setcount][7]=ImageAnser;
				// ImageAnser is cleared after it is copied so the image attaches to this row only
				// and not to the rows that follow.
				ImageAnser = "";
				// Advance only after all eight columns are written, so g_setcount never points
				// past a partly filled row.
				this.g_setcount=this.g_setcount+1;
			}
		}
	}

	/**
	 * Starts a new table of 10000 empty rows and resets both counters and ImageAnser. Any rows
	 * stored earlier are dropped. strImaseturl must have at least 19 elements, because index 18 is
	 * read.
	 */
	public void setKIHONJYOUHOU_roudouanzen_1(String[] strImaseturl){

		// A new array is allocated on every call, so setstrT always starts filling from row 0.
		g_strT= new String[10000][g_SETSTR_yousosu];
	
		this.g_setcount=0;
		this.g_mondaicount=0;
	
		
		ImageAnser="";

		// Reads indices 18, 16 and 14 in that order. g_mondaicount and ImageAnser are reset to 0
		// and "" before each read after the first.
		String strImgUrl1=strImaseturl[18];g_mondaicount=0;ImageAnser="";String strImgUrl2=strImaseturl[16];g_mondaicount=0;ImageAnser="";String strImgUrl3=strImaseturl[14];
	}

	/**
	 * Same steps as setKIHONJYOUHOU_roudouanzen_1, with the same need for at least 19 elements in
	 * strImaseturl.
	 */
	public void setKIHONJYOUHOU_roudouanzen_2(String[] strImaseturl){

		g_strT= new String[10000][g_SETSTR_yousosu];
	
		this.g_setcount=0;
		this.g_mondaicount=0;
	
		
		ImageAnser="";

		String strImgUrl1=strImaseturl[18];g_mondaicount=0;ImageAnser="";String strImgUrl2=strImaseturl[16];g_mondaicount=0;ImageAnser="";String strImgUrl3=strImaseturl[14];
	}

	public void setKIHONJYOUHOU_roudouanzen_3(String[] strImaseturl){

		g_strT= new String[10000][g_SETSTR_yousosu];
	
		this.g_setcount=0;
		this.g_mondaicount=0;
	
		
		ImageAnser="";

		String strImgUrl1=strImaseturl[18];g_mondaicount=0;ImageAnser="";String strImgUrl2=strImaseturl[16];g_mondaicount=0;ImageAnser="";String strImgUrl3=strImaseturl[14];
	}

	public void setKIHONJYOUHOU_roudouanzen_4(String[] strImaseturl){

		g_strT= new String[10000][g_SETSTR_yousosu];
	
		this.g_setcount=0;
		this.g_mondaicount=0;
	
		
		ImageAnser="";

		String strImgUrl1=strImaseturl[18];g_mondaicount=0;ImageAnser="";String strImgUrl2=strImaseturl[16];g_mondaicount=0;ImageAnser="";String strImgUrl3=strImaseturl[14];
	}
	
	public void setKIHONJYOUHOU_roudouanzen_5(String[] strImaseturl){

		g_strT= new String[10000][g_SETSTR_yousosu];
	
		this.g_setcount=0;
		this.g_mondaicount=0;
	
		
		ImageAnser="";

		String strImgUrl1=strImaseturl[18];g_mondaicount=0;ImageAnser="";String strImgUrl2=strImaseturl[16];g_mondaicount=0;ImageAnser="";String strImgUrl3=strImaseturl[14];
	}

	public void setKIHONJYOUHOU_roudouanzen_6(String[] strImaseturl){

		g_strT= new String[10000][g_SETSTR_yousosu];
	
		this.g_setcount=0;
		this.g_mondaicount=0;
	
		
		ImageAnser="";

		String strImgUrl1=strImaseturl[18];g_mondaicount=0;ImageAnser="";String strImgUrl2=strImaseturl[16];g_mondaicount=0;ImageAnser="";String strImgUrl3=strImaseturl[14];
	}
	/**
	 * Same steps as setKIHONJYOUHOU_roudouanzen_1. Calling it drops rows stored under any other
	 * set.
	 */
	public void setKIHONJYOUHOU_roudouanzen_7(String[] strImaseturl){
		g_strT= new String[10000][g_SETSTR_yousosu];
	
		this.g_setcount=0;
		this.g_mondaicount=0;
	
		
		ImageAnser="";

		String strImgUrl1=strImaseturl[18];g_mondaicount=0;ImageAnser="";String strImgUrl2=strImaseturl[16];g_mondaicount=0;ImageAnser="";String strImgUrl3=strImaseturl[14];
	}

	/**
	 * Same steps as the roudouanzen methods: a new table, counters at 0, and indices 18, 16 and 14
	 * read from strImaseturl.
	 */
	public void setKIHONJYOUHOU_roudoueisei_1(String[] strImaseturl){

		g_strT= new String[10000][g_SETSTR_yousosu];
	
		this.g_setcount=0;
		this.g_mondaicount=0;
	
		
		ImageAnser="";

		String strImgUrl1=strImaseturl[18];g_mondaicount=0;ImageAnser="";String strImgUrl2=strImaseturl[16];g_mondaicount=0;ImageAnser="";String strImgUrl3=strImaseturl[14];
	}
	public void setKIHONJYOUHOU_roudoueisei_2(String[] strImaseturl){

		g_strT= new String[10000][g_SETSTR_yousosu];
	
		this.g_setcount=0;
		this.g_mondaicount=0;
	
		
		ImageAnser="";

		String strImgUrl1=strImaseturl[18];g_mondaicount=0;ImageAnser="";String strImgUrl2=strImaseturl[16];g_mondaicount=0;ImageAnser="";String strImgUrl3=strImaseturl[14];
	}

	public void setKIHONJYOUHOU_roudoueisei_3(String[] strImaseturl){

		g_strT= new String[10000][g_SETSTR_yousosu];
	
		this.g_setcount=0;
		this.g_mondaicount=0;
	
		
		ImageAnser="";

		String strImgUrl1=strImaseturl[18];g_mondaicount=0;ImageAnser="";String strImgUrl2=strImaseturl[16];g_mondaicount=0;ImageAnser="";String strImgUrl3=strImaseturl[14];
	}

	public void setKIHONJYOUHOU_roudoueisei_4(String[] strImaseturl){

		g_strT= new String[10000][g_SETSTR_yousosu];
	
		this.g_setcount=0;
		this.g_mondaicount=0;
	
		
		ImageAnser="";

		String strImgUrl1=strImaseturl[18];g_mondaicount=0;ImageAnser="";String strImgUrl2=strImaseturl[16];g_mondaicount=0;ImageAnser="";String strImgUrl3=strImaseturl[14];
	}

	/**
	 * Starts a new table like the methods above. strImaseturl needs at least 20 elements, because
	 * index 19 is read.
	 */
	public void setKIHONJYOUHOU_eiseikanriiti(String[] strImaseturl){

		g_strT= new String[10000][g_SETSTR_yousosu];
	
		this.g_setcount=0;
		this.g_mondaicount=0;
	
		
		ImageAnser="";

		// Reads indices 19 down to 14, then 7 and 0. g_mondaicount and ImageAnser are reset before
		// each read after the first.
		String strImgUrl1=strImaseturl[19];g_mondaicount=0;ImageAnser="";String strImgUrl2=strImaseturl[18];g_mondaicount=0;ImageAnser="";String strImgUrl3=strImaseturl[17];g_mondaicount=0;ImageAnser="";String strImgUrl4=strImaseturl[16];g_mondaicount=0;ImageAnser="";String strImgUrl5=strImaseturl[15];g_mondaicount=0;ImageAnser="";String strImgUrl6=strImaseturl[14];g_mondaicount=0;ImageAnser="";String strImgUrl7=strImaseturl[7];g_mondaicount=0;ImageAnser="";String strImgUrl8=strImaseturl[0];
	}

	/**
	 * Same steps as setKIHONJYOUHOU_eiseikanriiti, with the same need for at least 20 elements.
	 */
	public void setKIHONJYOUHOU_eiseikanrini(String[] strImaseturl){

		g_strT= new String[10000][g_SETSTR_yousosu];
	
		this.g_setcount=0;
		this.g_mondaicount=0;
	
		
		ImageAnser="";

		String strImgUrl1=strImaseturl[19];g_mondaicount=0;ImageAnser="";String strImgUrl2=strImaseturl[18];g_mondaicount=0;ImageAnser="";String strImgUrl3=strImaseturl[17];g_mondaicount=0;ImageAnser="";String strImgUrl4=strImaseturl[16];g_mondaicount=0;ImageAnser="";String strImgUrl5=strImaseturl[15];g_mondaicount=0;ImageAnser="";String strImgUrl6=strImaseturl[14];g_mondaicount=0;ImageAnser="";String strImgUrl7=strImaseturl[7];g_mondaicount=0;ImageAnser="";String strImgUrl8=strImaseturl[0];
	}
	
	/**
	 * Only resets the table, ImageAnser and both counters. strImaseturl is never read, so any
	 * array, or null, is accepted.
	 */
	public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		// ImageAnser is cleared together with the table so that an image left from the previous
		// set is not attached to row 0 of this one.
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	
	/**
	 * Same reset as setKIHONJYOUHOU_denkikoujisikouitigozen; the argument is not read.
	 */
	public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kentikusikounijitti(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	/**
	 * Same reset as the methods above. Each call leaves g_setcount at 0 and a table of 10000 null
	 * rows.
	 */
	public void setKIHONJYOUHOU_tingingyoumu(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}

	/**
	 * Same reset; strImaseturl is ignored.
	 */
	public void setKIHONJYOUHOU_pianoiti(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_pianoni(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_pianosan(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}

	/**
	 * Same reset; strImaseturl is ignored.
	 */
	public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusetubiippann(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusetubihouki(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kentikusetubisetubi(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_zouensikouitigakkab(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kankoujisikounigakka(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_zouensikounigakka(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	
	/**
	 * Same reset; strImaseturl is ignored.
	 */
	public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] strImaseturl){
		this.g_strT = new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser="";
		this.g_setcount=0;
		this.g_mondaicount=0;
	}
	/* 問題のカラムの大きさ */


	//設定系
	public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] strKouhaba){

		// Each call drops the previous table and allocates a new one of 10000 rows by
		// g_SETSTR_yousosu columns. That is 10000 × 8 = 80000 String slots, all null until
		// something fills them. Valid row indexes are 0 to 9999 and column indexes 0 to 7, and
		// index 10000 or 8 throws ArrayIndexOutOfBoundsException. Another object that kept a
		// reference to the old table still sees the old rows, not this new one.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// This is reset to the empty string, not null. Before the first set method is called, this
		// field and g_strT are both still null. Code that reads them must therefore run after one
		// of these methods.
		ImageAnser = "";
		// Both counters go back to 0 in the same call that builds the fresh table. Neither one
		// carries a value over from the previous entry into the new, empty table.
		g_setcount = 0;
		g_mondaicount = 0;

	}
	/**
	 * The body is the same as in setKIHONJYOUHOU_seikaeiseishi_seipan and every other
	 * setKIHONJYOUHOU_ method, and the entries differ only by name. A change to the reset must be
	 * made in all of them. Otherwise the starting state of the table, answer and counters will
	 * depend on which subject entry was called.
	 */
	public void setKIHONJYOUHOU_tourokuhanbaizenhan( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tourokuhanbaikouhan( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkaiti( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkani( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkasan( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakayon( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyuititeragakka( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyuititerajitti_gogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyuniteragakka( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyuniterajitti_gogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyusanteragakka( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyusanterajitti_gogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyusankonsarugakka( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikubutukankyougozen( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikubutukankyougogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanrikougai( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanritaikjigairon( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanritaikijiron( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanribaijin( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanridaikibo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanrisuishitu( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanriosui( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanrizouongairon( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanribaijintokuron( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanritaikigairon( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jyoukasousetubigakka( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jyoukasousetubijitti( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jyoukasoukanrisigozen( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jyoukasoukanrisigogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sokuryougozen( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sokuryougogo_gogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sokuryougogosentaku_gogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sokuryouhogakka( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_amatyuamusenitihoukia( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_amatyuamusenitihoukib( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tosoushikoukanriitiippann( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituni( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_amatyuamusennihoukia( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_amatyuamusennimusenkougakua( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_amatyuamusennihoukib( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_amatyuamusennimusenkougakub( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_totikairyoukanrimondaia( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_totikukaseirigakka( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_totikukaseirijitti_gogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tosoushikoukanriniippann( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_rinsyoukensagisigozen( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_rinsyoukensagisigogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sinryouhousyasengozen( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sinryouhousyasengogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jyuishihisu( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jyuishimondaia( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jyuishimondaib( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

    /**
     * The table is allocated before the answer and counters are reset. If the allocation fails
     * with OutOfMemoryError, nothing after it runs, so the old table, answer and counters all stay
     * as they were.
     */
    public void setKIHONJYOUHOU_jyuishimondaic(String[] str){

        // Every setter rebuilds the table rather than clearing it in place. Any other holder of
        // the old array keeps the old rows, and only this field sees the empty table. The size is
        // 10000 rows times g_SETSTR_yousosu columns, so 10000 × 8 = 80,000 cells, all null rather
        // than "". Code reading a cell must handle null for any row that was never filled.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        // Zeroed only after the new table is in place, so a counter is never 0 while the old,
        // filled table is still assigned.
        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * Same reset as setKIHONJYOUHOU_jyuishimondaic. Calling any of these setters in any order
     * leaves the fields in the same state: an empty 10000-row table, an empty answer and both
     * counters at 0.
     */
    public void setKIHONJYOUHOU_jyuishimondaid(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Identical reset to the other setters. A second call simply discards the table built by the
     * first, so calling twice in a row is harmless apart from the extra allocation.
     */
    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushihouki(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_keiryoushikanri(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushiikki(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikanka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannnou(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_keiryoushikannonn(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the others. Each call allocates 10000 new row arrays, so frequent switching
     * between sets creates that much garbage each time.
     */
    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiititokyogakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitiburandogakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekinigakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_titekinijitti_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekisangakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the others. Rows left over from the previous set are not carried into the new
     * table.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     * 火薬類の保安
     **********************************************************************/
    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_webitigakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webitipaperjitugi(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webnigakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_webnijitugi(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_websangakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_websanjitugi(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     *　インテリアプランナー
     **********************************************************************/
    public void setKIHONJYOUHOU_interiaprangakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**********************************************************************
     * 【処理内容】
     *　インテリアプランナー
     **********************************************************************/
    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoranitigakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     * 　海上特殊無線技士
     **********************************************************************/
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**********************************************************************
     * 【処理内容】
     * 　海上特殊無線技士
     **********************************************************************/
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     * 　海上特殊無線技士
     **********************************************************************/
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**********************************************************************
     * 【処理内容】
     *　クリーニング師
     **********************************************************************/
    public void setKIHONJYOUHOU_kurininggakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutorannigakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoransangakka(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**********************************************************************
     * 【処理内容】
     *　公認会計士
     **********************************************************************/
    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the others. Both counters restart at 0, so the next row written goes at index
     * 0.
     */
    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    /**
     * Same reset as the others. Being last, this setter leaves the object in the same state as any
     * earlier one would.
     */
    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] str){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Clears all per-subject state. The subject is chosen only by which method is called. No field
     * here records it, so nothing in this class can tell afterwards which subject is active.
     */
    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] NenDo) {
          // Java allocates all 10000 row arrays up front, each with 8 null entries: 10000 × 8 =
          // 80,000 references per call, whatever the size of the subject. Row indexes run from 0
          // to 9999, and index 10000 or more throws ArrayIndexOutOfBoundsException. Every cell
          // starts as null rather than "", so readers must handle null cells for rows that were
          // never filled.
          g_strT = new String[10000][g_SETSTR_yousosu];
          // The answer value from the previous subject would otherwise stay visible after
          // switching.
          ImageAnser = "";
          // The counters are reset after the table is replaced. No step here depends on another,
          // so the order only matters if a reader sees the object mid-reset. Then the new, empty
          // table can briefly sit next to the old counts.
          g_setcount = 0;
          g_mondaicount = 0;
    }
    /**
     * Same four steps as the method above. Every setKIHONJYOUHOU_ method keeps this identical
     * body, so a change to the reset must be repeated in each of them. Otherwise some subjects
     * will start from a different state than others, for example a differently sized table or a
     * leftover answer.
     */
    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    /**
     * Methods whose names end in _gogo reset exactly the same state as the rest. The name suffix
     * changes nothing in this class.
     */
    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennihouki(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyututeloseo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutukiso(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasennihourei(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasennikanrini(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitihourei(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitikagku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutuiti(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kikaibumonhissu(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutuni(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senpakubumonhissu(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutusan(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukubumonhissu(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    /**
     * The last two methods follow the same pattern as all the others: a fresh 10000-row table, an
     * empty answer string and both counters at 0.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] NenDo) {
          g_strT = new String[10000][g_SETSTR_yousosu];
          ImageAnser = "";
          g_setcount = 0;
          g_mondaicount = 0;
    }  //答えの画像ファイル名


    /**
     * Resets the object to an empty table. Every other set method in this class has the same body,
     * so any of them can follow any other.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] arrayStrings) {
        // Allocates 10000 rows of 8 null slots on every call, 80000 slots in all. The fixed 10000
        // caps one set's size, and indexing row 10000 or beyond throws
        // ArrayIndexOutOfBoundsException.
        // The field is pointed at a new array instead of being emptied in place. A caller that
        // kept the old g_strT reference still sees the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Together with the table swap and the two counter resets, this leaves the same empty
        // state whichever set was loaded before.
        ImageAnser = "";

        // With both counters at 0, no questions count as loaded, even though all 10000 rows are
        // allocated.
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //セット　機械電気
    //====================================================================
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] arrayStrings) {
        // Same reset as the first set method: new 10000 by 8 table, image name cleared, counters
        // at 0.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //セット　製造
    //====================================================================
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //セット　保安
    //====================================================================
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //セット　一般
    //====================================================================
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the first set method. Calling it drops any table another set method built.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the first set method. Calling it drops any table another set method built.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //セット　機械電気
    //====================================================================
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //セット　製造
    //====================================================================
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //セット　保安
    //====================================================================
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    //====================================================================
    //総まとめセット　【技術士】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutusi(String[] arrayStrings) {
        // Same reset as the set methods above. Calling it drops any table another set method
        // built.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【電気・電子部門必須】
    //====================================================================
    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士五】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutugo(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【化学部門必須】
    //====================================================================
    public void setKIHONJYOUHOU_kagakubumonnhissu(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士六】
    //====================================================================
    public void setKIHONJYOUHOU_gijyuturoku(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【繊維部門必須】
    //====================================================================
    public void setKIHONJYOUHOU_senibumonhissu(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士七】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutunana(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【金属部門必須】
    //====================================================================
    public void setKIHONJYOUHOU_kinzokubumonhissu(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士八】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutuhati(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【資源工学部門必須】
    //====================================================================
    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士九】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutukyu(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【建設部門必須】
    //====================================================================
    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyu(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【上下水道部門必須】
    //====================================================================
    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十一】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyuiti(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十一必須】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十二】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyuni(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【農業部門必須】
    //====================================================================
    public void setKIHONJYOUHOU_nougyoubumonhissu(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十三】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyusan(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十三必須】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十四】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyusi(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十四必須】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyusihissu(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十五】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyugo(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十五必須】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyugohissu(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十六】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyuroku(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十六必須】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十七】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyunana(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十七必須】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十八】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyuhati(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十八必須】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十九】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyukyu(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士十九必須】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士二十】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutunijyu(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士二十必須】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    //====================================================================
    //総まとめセット　【技術士二十一】
    //====================================================================
    public void setKIHONJYOUHOU_gijyutunijyuiti(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above: new 10000 by 8 table of nulls, image name cleared,
     * counters at 0.
     */
    public void setKIHONJYOUHOU_koukaiyoureida(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_koukaiyoumusen(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_syuninsennpaku1(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_nirinni(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_gasorinsan(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_jizerusan(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_gasorinni(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_jizeruni(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_syashisan(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_jidousyasyatai(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_syashisan_gogo(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_jidousyasyashini(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_nirinsan(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above: new table, image name cleared, counters at 0.
     */
    public void setKIHONJYOUHOU_youtienkamokuiti(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_youtienkiamokuni(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above. The previous table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Same reset as the set methods above: new 10000 by 8 table of nulls, image name cleared,
     * counters at 0.
     */
    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] arrayStrings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /**
     * Resets the table, the image answer and both counters to their starting state. None of the
     * four steps reads a value another step writes, so their order does not change the result.
     * Calling it again discards everything stored since the last reset.
     */
    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] string){


        // A new table replaces the old one rather than being cleared in place. Code still holding
        // the previous array keeps seeing its old contents, while g_strT now points at an array
        // whose 80,000 cells are all null until written.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so method calls on it after a reset do not
        // throw. Before the first setup call the field still holds Java's default null.
        ImageAnser="";
        // Both counters go back to zero together, so the next stored entry starts again at row 0
        // of the fresh table.
        g_setcount=0;
        g_mondaicount=0;



    }
    /**
     * Performs the same reset as setKIHONJYOUHOU_tokubetusienkyousyoku, leaving the object in an
     * identical state.
     */
    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    /**
     * Performs the same four-step reset as the methods above, with a fresh 10000-row table and
     * zeroed counters.
     */
    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    /**
     * Performs the same reset as the methods above, so state from any earlier setup call is
     * discarded.
     */
    public void setKIHONJYOUHOU_kyariakongaka(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    /**
     * Performs the same reset as the methods above, discarding any state from an earlier setup
     * call.
     */
    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;




    }
    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] string){




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    /**
     * Performs the same reset as the methods above. Each numbered variant that follows in this
     * group behaves identically.
     */
    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] string){

        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;




    }
    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    /**
     * Performs the same reset as the methods above, with a fresh table and zeroed counters.
     */
    public void setKIHONJYOUHOU_syouhiseikatu(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] string){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    /**
     * Performs the same reset as the methods above. The other variants in this group behave
     * identically.
     */
    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    /**
     * Performs the same reset as the methods above. The following variants in this group behave
     * identically.
     */
    public void setKIHONJYOUHOU_dokubutu_ippan(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_housyasennijitumu(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kouninsinri_am(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kouninsinri_pm(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_sunajyarisaitori(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    /**
     * Performs the same reset as the methods above. The related variants that follow behave
     * identically.
     */
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_hukyuusidouin(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }

    /**
     * Performs the same reset as the methods above, discarding any state from an earlier setup
     * call.
     */
    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_takumaisutagouhan(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    /**
     * Each numbered method from here to the end performs the same reset as the named ones above.
     * Calling any of them leaves the object in the same state as calling any other.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;




    }
    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }

	/**
	 * Starts a fresh question table. A new array replaces the old one instead of clearing it in
	 * place. Any other reference held to the previous g_strT still sees the old contents, but this
	 * object no longer does. With the default width this builds 10000 rows of 8 cells on every
	 * call: 80,000 null slots in 10,001 array objects.
	 */
	public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] s) {
		// The row width is taken from g_SETSTR_yousosu at this moment. For example, if it were set
		// to 5 beforehand, every row would have indexes 0 to 4.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		// These four assignments do not depend on one another here, so their order can change
		// without any visible effect in this class.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * This body is the same as the handler above. A change to the reset rules has to be made in
	 * each of these handlers, through to the last one, to keep them agreeing.
	 */
	public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] s) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	/**
	 * Resets table, answer and both counters to their starting values. Calling it twice in a row
	 * gives the same state as calling it once. Nothing here is synchronized, so another thread can
	 * see the four assignments part-way through.
	 */
	public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] inarray){
	  // Java allocates every row here: one outer array plus 10000 inner arrays of g_SETSTR_yousosu
	  // slots. With the default width of 8 that is 80,000 String references, all null until
	  // written. Valid indexes are rows 0 to 9999 and columns 0 to g_SETSTR_yousosu - 1; anything
	  // outside throws ArrayIndexOutOfBoundsException. Any reference to the previous table held
	  // elsewhere keeps its old contents, because only this field moves to the new array.
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  // Empty string rather than null, so methods such as length() or equals() can be called on it
	  // right after a reset.
	  ImageAnser="";
	  // Both counters return to 0 in the same call that replaces the table, so after a reset they
	  // start from zero alongside the new, empty table.
	  g_setcount=0;
	  g_mondaicount=0;

	}

	/**
	 * Same reset as the method above. This holds for every set method that follows: each builds a
	 * fresh 10000-row table, sets the answer to the empty string and zeroes both counters.
	 */
	public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] inarray){
  g_strT = new String[10000][g_SETSTR_yousosu];
  ImageAnser="";
  g_setcount=0;
  g_mondaicount=0;

}

	public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}



	public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] inarray) {
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] inarray) {
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] inarray) {
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] inarray){
	  g_strT = new String[10000][g_SETSTR_yousosu];
	  ImageAnser="";
	  g_setcount=0;
	  g_mondaicount=0;

	}

    /**
     * Each call builds a new table instead of clearing the old one. Anything still holding the
     * previous g_strT array keeps its old contents, while this object moves to the fresh one. Each
     * call allocates 10000 new row arrays.
     */
    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        // This becomes the empty string, not null, so after a reset ImageAnser can be compared or
        // measured without a null check. Before the first reset it is still null, because String
        // fields default to null.
        ImageAnser = "";
        // This counter is reset in the same call that replaces the table, so no count from the
        // previous table carries over into the new, all-null one.
        g_setcount = 0;
        // This counter is cleared together with g_setcount. After any setter returns, both
        // counters are 0 and the table is freshly allocated.
        g_mondaicount = 0;
    }

    /**
     * This method makes the same four assignments as the one above, in the same order. The state
     * afterwards does not show which of these setters was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This is the last of the identical setters. A change to what a reset does must be made in
     * every one of them, or the state will depend on which method was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] kihonjyouhou){
        //現在の状態から配列を初期化します。
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }     //配列にいくつのデーター（問題）があるかのカウント変数

    //配列用変数
    private static final int SETARRAY_saishouyousosu = 10000;           //問題データをぶっこむ配列

    //====================  追加メゾットの作成  ====================

//g_strTを作り直して変数類を初期化
    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        // Both counts go back to 0 together, matching the new array that holds no rows. Resetting
        // one but not the other would leave a count with nothing behind it. The allocation above
        // is the first step, so an OutOfMemoryError there leaves the array, the image path and
        // both counts unchanged rather than half reset.
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    /**
     * Same reset as the method above. The old array is replaced, not cleared: code still holding
     * the previous g_strT keeps its rows, while reads through the field see only nulls. Each call
     * creates 1 outer array and 10000 row arrays, 10000 × 8 = 80000 null references, so every call
     * pays for a full allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    /**
     * ImageAnser is set to the empty string, so string methods called on it after a reset return
     * normally instead of throwing NullPointerException. A check for no image after a reset has to
     * test for "", and before any reset for null as well.
     */
    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    /**
     * Until one of these methods runs, g_strT and ImageAnser are null by Java field defaults, so
     * reading a row before the first reset throws NullPointerException. The two counts already
     * start at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    /**
     * Cells of the new array are null until written. Only ImageAnser gets "", so code reading an
     * unfilled question cell gets null, not an empty string.
     */
    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }


    /**
     * Identical to every other reset here. A change to what the reset does has to be repeated in
     * all of them, or the state after a reset would start to depend on which method ran.
     */
    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    /**
     * SETARRAY_saishouyousosu is static final, so every reset gets the same 10000 rows; only the
     * column count can differ between resets.
     */
    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }


    /**
     * The array is rebuilt whether or not the old one was already empty, so two resets in a row
     * leave the same state as one, at the cost of a second 80000-cell allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] k_strT){
        //複数の値を格納する配列 作成・設定用
        g_strT = new String[SETARRAY_saishouyousosu][g_SETSTR_yousosu];      //問題データをぶっこむ配列

        //変数類初期化
        ImageAnser="";      //画像使う時に必要

        //問題数等のデーター用変数
        g_setcount =0;          //配列にセットしたデータ件数
        g_mondaicount=0;        //配列から取り出して問題で使用したデータ件数
    }

    // Each method replaces the question table with an empty one and resets the quiz state

    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] kihonjyouhou) {
        // g_strT is replaced before the other fields are reset. If the allocation throws,
        // ImageAnser and both counters keep their previous values, and g_strT still points to the
        // previous table.
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        // This is reset after the table so that, on a successful call, all four fields change
        // together before the method returns. No synchronisation is shown, so another thread may
        // see some of the fields updated and some not.
        ImageAnser = "";
        // Resetting this alongside the table keeps it consistent with an empty table: no rows have
        // been filled yet after this call.
        g_setcount = 0;
        // This is reset last. Code that reads the counters after the method returns sees both at
        // 0, together with a table whose cells are all null.
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Every setKIHONJYOUHOU_ABCDEFG...HIJKLMNBUTTON method in this class performs the same four
	 * assignments with the same result, and they differ only in name. Calling one twice in a row
	 * leaves the same state as calling it once, apart from allocating and discarding one extra
	 * table.
	 */
	public void	setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] args){
		 // A new table replaces the old one rather than being cleared in place, so any other
		 // holder of the previous array still sees the old contents. The new table has 10000 rows,
		 // indexes 0 to 9999, and every cell starts as null, not as an empty string, so readers
		 // must check a cell for null before using it. Each call allocates 10001 arrays: one outer
		 // array plus 10000 rows of 8 slots each.
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 // This is set to the empty string rather than null, so after a reset, String methods can
		 // be called on it without a null check.
		 ImageAnser			="";
		 // Both counters restart at 0 along with the new table. If either is used to index g_strT,
		 // it must stay below 10000 or the access throws ArrayIndexOutOfBoundsException. The four
		 // assignments are not synchronized, so another thread reading during a reset may see the
		 // new table alongside the old counter values.
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	/**
	 * This is the same reset as the method above.
	 */
	public void	setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}

	/**
	 * This performs the same four assignments as the other reset methods; only the name differs.
	 */
	public void	setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}


	public void	setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] args){
		 g_strT 			= new String[10000][g_SETSTR_yousosu];
		 ImageAnser			="";
		 g_setcount 		=0;
		 g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	public void	setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
	/**
	 * This is the last of the identical reset methods, numbered 859 to 926 in their names.
	 */
	public void	setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] args){
		g_strT 			= new String[10000][g_SETSTR_yousosu];
		ImageAnser			="";
		g_setcount 		=0;
		g_mondaicount=0;
	}
//■KIHONJYOUHOU.ABCDEFG927HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] p_str)
	{
		// Replaces the whole table instead of clearing it, so every earlier row is dropped, while
		// any other reference to the old array still sees the old contents. With 8 columns this is
		// 10000 × 8 = 80,000 slots, all null until filled, so readers must allow for null cells.
		// Valid indices are 0 to 9999 for rows and 0 to 7 for columns; anything outside throws
		// ArrayIndexOutOfBoundsException.
		g_strT=new String[10000][g_SETSTR_yousosu];
		// The answer is cleared after the table is rebuilt, so both describe the same fresh start.
		ImageAnser="";
		// The counters are zeroed last, which leaves them matching the empty table just created.
		g_setcount=0;
		g_mondaicount=0;
	}













//■KIHONJYOUHOU.ABCDEFG928HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] p_str)
	{
		// Same reset as the handler above: new empty table, empty answer, both counters at zero.
		// Calling it twice in a row leaves the same state as calling it once, apart from the extra
		// array allocated and dropped.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}





//■KIHONJYOUHOU.ABCDEFG929HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}







//■KIHONJYOUHOU.ABCDEFG930HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}












//■KIHONJYOUHOU.ABCDEFG931HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}





//■KIHONJYOUHOU.ABCDEFG932HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}





//■KIHONJYOUHOU.ABCDEFG933HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}












//■KIHONJYOUHOU.ABCDEFG934HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}











//■KIHONJYOUHOU.ABCDEFG935HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}






//■KIHONJYOUHOU.ABCDEFG936HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG937HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG938HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG939HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG940HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}




//■KIHONJYOUHOU.ABCDEFG941HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}





//■KIHONJYOUHOU.ABCDEFG942HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}











//■KIHONJYOUHOU.ABCDEFG943HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG944HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}











//■KIHONJYOUHOU.ABCDEFG945HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}







//■KIHONJYOUHOU.ABCDEFG946HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG947HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG948HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG949HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}







//■KIHONJYOUHOU.ABCDEFG950HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}











//■KIHONJYOUHOU.ABCDEFG951HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}







//■KIHONJYOUHOU.ABCDEFG952HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		// Both counters are reset on this one line, exactly as the other handlers do on separate
		// lines.
		g_setcount=0;g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG953HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}






//■KIHONJYOUHOU.ABCDEFG954HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG955HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG956HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}









//■KIHONJYOUHOU.ABCDEFG957HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG958HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}













//■KIHONJYOUHOU.ABCDEFG959HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG960HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}











//■KIHONJYOUHOU.ABCDEFG961HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG962HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}





//■KIHONJYOUHOU.ABCDEFG963HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}





//■KIHONJYOUHOU.ABCDEFG964HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG965HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}













//■KIHONJYOUHOU.ABCDEFG966HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG967HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}









//■KIHONJYOUHOU.ABCDEFG968HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		// Answer and set count are cleared on one line here; the order and result match every
		// other handler.
		ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}













//■KIHONJYOUHOU.ABCDEFG969HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG970HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG971HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG972HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}







//■KIHONJYOUHOU.ABCDEFG973HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}






//■KIHONJYOUHOU.ABCDEFG974HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}









//■KIHONJYOUHOU.ABCDEFG975HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG976HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}









//■KIHONJYOUHOU.ABCDEFG977HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG978HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG979HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		// Same combined line as above; the reset it performs is identical to the separate-line
		// form.
		ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}













//■KIHONJYOUHOU.ABCDEFG980HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG981HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}







//■KIHONJYOUHOU.ABCDEFG982HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG983HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG984HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}










//■KIHONJYOUHOU.ABCDEFG985HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG986HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG987HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}







//■KIHONJYOUHOU.ABCDEFG988HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG989HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}






//■KIHONJYOUHOU.ABCDEFG990HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG991HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG992HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}








//■KIHONJYOUHOU.ABCDEFG993HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] p_str)
	{
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}









//■KIHONJYOUHOU.ABCDEFG994HIJKLMNBUTTON
	public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] p_str)
	{
		// The last handler in the series performs the same full reset, so a table filled before
		// this call does not survive it.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Replaces the table with a new array instead of clearing the old rows. Any other object still
	 * holding the previous array keeps seeing the old contents. Calling this twice in a row leaves
	 * the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String Lastiken[]){//基本情報　のセット
		// The column count is read at call time, so changing g_SETSTR_yousosu first only widens or
		// narrows tables built afterwards. The row count is fixed: valid rows are 0 to 9999, and
		// row 10000 throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The four assignments depend on nothing before them, so their order can change without
		// effect.
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
	
	/**
	 * Same reset as the method above; the name only tells the button variants apart.
	 */
	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String Lastiken[]){//基本情報データ　のセット

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}	
	
	/**
	 * Same reset again; nothing in the body depends on which exam set the name or comment points
	 * to.
	 */
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String Lastiken[]){//基本情報アドバンスト午後試験　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String Lastiken[]){//基本情報アルゴリズム　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
	
	
	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String Lastiken[]){//基本情報　ITパスポート　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
	/**
	 * Body identical to the previous method even though both carry the same trailing comment.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String Lastiken[]){//基本情報　ITパスポート　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String Lastiken[]){//基本情報　ストラテジ３　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String Lastiken[]){//基本情報　ストラテジ２　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String Lastiken[]){//基本情報　ストラテジ　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String Lastiken[]){//基本情報　マネジメント　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String Lastiken[]){//基本情報　ソフトウェア　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String Lastiken[]){//ITストラテジスト　　アルゴリズム　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
//	基本情報　ITパスポート　　ストラテジ３対策；
	
	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String Lastiken[]){//基本情報　ITパスポート　　ストラテジ　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}	
	
	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String Lastiken[]){//基本情報　ITパスポート　　マネジメント　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String Lastiken[]){//基本情報　ITパスポート　　テクノロジ　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String Lastiken[]){//基本情報　ITパスポート　　全部　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}
	
	

//	    base jyou hou ap gogo set
	
	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String Lastiken[]){//基本情報　ＡＰ午後　ストラテジ　のセット
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount =0;
				g_mondaicount =0;
	}	
//	    base jyou hou ap gogo set
	
	
	
//	    base jyou hou ap gogo H23 set
	
		public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String Lastiken[]){//基本情報　ＡＰ午後　Ｈ２３ のセット
			// Same four-field reset; the deeper indentation has no effect.
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount =0;
					g_mondaicount =0;
		}	
//		    base jyou hou ap gogo set
		
//	    base jyou hou ap gogo H25 set
		
		public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String Lastiken[]){//基本情報　AP午後　Ｈ２５ のセット
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount =0;
					g_mondaicount =0;
		}	
//		    base jyou hou ap gogo set
		

//	    base jyou hou ap il 比較　午後　set
		
		public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String Lastiken[]){//基本情報　AP i l 比較　午後　set
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount =0;
					g_mondaicount =0;
		}	
//		    base jyou hou ap il 比較　午後　set
		

//	    base jyou hou ap 共通 午後　set
		
		public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String Lastiken[]){//基本情報　AP 共通 午後　set
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount =0;
					g_mondaicount =0;
		}	
//		    base jyou hou ap 共通 午後　set
		
		
//	    base jyou hou 共通 午後　set
		
		public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String Lastiken[]){//基本情報　共通 午後　set
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount =0;
					g_mondaicount =0;
		}	
//		    base jyou hou 共通 午後　set
		

		public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String Lastiken[]){//基本情報 はやおぼえ
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount =0;
					g_mondaicount =0;
		}	
//		    base jyou hou ap gogo set
		
		
		public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String Lastiken[]){//基本情報 はやおぼえ
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			// From here on the assignments drop the space before the equals sign, with no change
			// in behaviour.
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String Lastiken[]){//応用情報　H23
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String Lastiken[]){//応用情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		
		public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String Lastiken[]){//応用情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		/**
		 * The parameter name differs from the earlier methods, but the body and the resulting
		 * state are the same.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String Lastiken[]){//応用情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String Lastiken[]){//応用情報　午後　H23
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String Lastiken[]){//応用情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String Lastiken[]){//応用情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		
		public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		
		/**
		 * Same reset; the parameter array's name and contents do not change the table size.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}
		
		public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		/**
		 * Same reset as every other set method, so callers may pick any of them to clear the
		 * table.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		
		public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}	
		
		/**
		 * Last of the identical setters. After any of them, g_strT is a fresh 10000-row table,
		 * ImageAnser is empty and both counters are 0.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String Lastiken[]){//基本情報　
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
					g_mondaicount=0;
		}

	/**
	 * Resets the table, the image field and both counts. args is never read, so null or empty args
	 * changes nothing.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] args) {


		// Java builds every inner array here: one outer array plus 10000 row arrays of
		// g_SETSTR_yousosu entries, so each call makes 10001 arrays. Every cell starts as null,
		// not "". Row indexes run from 0 to 9999, and index 10000 throws
		// ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * This does the same reset as the method above and also ignores args.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] args) {


		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Resets all state. The methods numbered 1130 to 1196 have identical bodies, so a change to
	 * one must be copied to the others to keep them alike. strp is never read, so null or an empty
	 * array is accepted.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] strp) {
		// The table is replaced, not cleared. Java allocates 10000 row arrays of g_SETSTR_yousosu
		// cells each, so a width of 8 gives 80,000 cells, all null. Code that still holds the old
		// array keeps seeing the old rows.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// An empty string, not null, so callers can call String methods on it right after a reset
		// without a null check.
		ImageAnser="";
		// Both counters go back to zero in the same call as the new table, so they never refer to
		// rows from the table that was discarded.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * This has the same body as the method above, and strp is ignored here too.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] strp) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
/**
 * Full reset of the table, the answer title and both counters. Repeated calls end in the same
 * state, apart from allocating a new array each time.
 */
public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] kihonjyouhou) {
    // Each call builds a fresh 10000 by 8 table, so all 80000 slots start as null and every
    // earlier row is dropped. Code that kept a reference to the old array still sees the old rows,
    // not this empty one.
    g_strT =new String[10000][g_SETSTR_yousosu];
    // Set to the empty string, not null, so after any reset this field is never null.
    ImageAnser = "";

    // Both counters go back to zero in the same call that empties the table. This keeps them in
    // step with a table that holds no rows yet. Resetting only one of them would leave it counting
    // entries that no longer exist.
    g_setcount = 0;
    g_mondaicount = 0;
    }

/**
 * Same reset as setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON. Whichever of these methods runs last
 * decides the state, and rows filled before it are gone.
 */
public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] kihonjyouhou) {
    // Allocates a separate 10000 by 8 array of its own, so running two of these methods in a row
    // allocates twice.
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

/**
 * Same full reset as the methods above. The table, title and both counters all end up in their
 * starting state.
 */
public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

/**
 * Same full reset as the methods above. None of these methods reads the current table before
 * replacing it.
 */
public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }

/**
 * Last of the identical reset methods, with the same effect as
 * setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON. A change to the reset steps has to be made in every
 * one of them, or some buttons will leave the object in a different state.
 */
public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] kihonjyouhou) {
    g_strT =new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";

    g_setcount = 0;
    g_mondaicount = 0;
    }
    //すべての問題用文字列
    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        // Left null until the first reset and set to "" by every reset. Code reading it before any
        // set method has run sees null.
        ImageAnser="";
        // The counters are zeroed together with the new table, so no count from the previous table
        // carries over to the new, empty one.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as the method above. The s_shiteistr contents are not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as the others. It rebuilds the table with whatever g_SETSTR_yousosu holds at call
     * time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset again. Each call allocates a full new 10000-row table even if the current one is
     * still empty.
     */
    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset. Indexing g_strT by a row of 10000 or more, or a column of g_SETSTR_yousosu or
     * more, throws ArrayIndexOutOfBoundsException.
     */
    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset. A cell read from a new table is null, not "", so callers must handle null before
     * using the String.
     */
    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset. Counters may be compared against the 10000 row bound, because both start at 0
     * right after this call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset. If g_SETSTR_yousosu were set to 0 before this call, the table would have 10000
     * rows of length 0 and any column access would throw.
     */
    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset. A negative g_SETSTR_yousosu makes this allocation throw
     * NegativeArraySizeException before ImageAnser and the counters are touched, so all three keep
     * their previous values.
     */
    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as every other set method. The table is assigned first, so if that allocation
     * throws, the rest of the fields stay as they were.
     */
    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String [] s_shiteistr){
        //初期化------------------------------------------------
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Puts the question table, the image answer and both counters back to their starting state.
     * Every setKIHONJYOUHOU method in this class leaves the object in exactly this state, whatever
     * array is passed in. A second call in a row gives the same result as one call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] p) {
        // A new table replaces the old one rather than clearing it in place. Each call allocates
        // 10001 arrays: the outer one plus 10000 rows of g_SETSTR_yousosu cells, which is 10000 x
        // 8 = 80,000 cells at the default width. Anything still holding the previous table keeps
        // seeing the old rows. Every new cell is null, not "", so readers must test for null
        // before using a cell. Row indexes run from 0 to 9999 and column indexes from 0 to
        // g_SETSTR_yousosu - 1. Anything outside that range throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so String methods can be called on it straight
        // after a reset. The four assignments do not depend on each other, so their order can
        // change without changing the result.
        ImageAnser = "";
        // Counter back to 0 together with the table, so it never refers to a row of the discarded
        // table.
        g_setcount = 0;
        // Reset along with g_setcount. After this call both counters are 0 and the table is empty.
        g_mondaicount = 0;
    }

    /**
     * Leaves exactly the same state as setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON. A change to the
     * reset has to be made in each of these methods for them to keep agreeing.
     */
    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] p) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Resets all state: a new empty table, empty answer text and zeroed counters. Every
	 * setKIHONJYOUHOU method in this class runs exactly these steps, so calling any one of them
	 * leaves the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] mondaifile) {

		// Allocates every row up front. With the default width of 8 that is 10000 × 8 = 80000
		// cells per reset, all null. Row indexes 0 to 9999 are valid, and row 10000 or higher
		// throws ArrayIndexOutOfBoundsException. A cell stays null, not an empty string, until
		// something writes it.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// These three assignments depend neither on one another nor on the table, so their order
		// can change without effect.
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Same reset as the method above. The table is rebuilt again, so any rows written since the
	 * last reset are dropped, and a repeated call with nothing loaded in between still allocates a
	 * fresh 10000-row table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Last of the series and the same reset as the rest. A change to the reset steps has to be
	 * made in each of these methods for them to keep leaving the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] mondaifile) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/************************************************************************
	 *
	 * 文字列テーブルと件数の初期化（引数は使用しない）
	 *
	 ************************************************************************/
	public void  setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] icolevel1category)  {
		// A new array replaces the old one rather than clearing it in place. Rows written before
		// the call are dropped from this object, while any caller still holding the previous array
		// reference keeps seeing its old contents. The row width is read from g_SETSTR_yousosu at
		// this moment, so changing that field only affects tables built afterwards. With the
		// default of 8, the table has 10000 × 8 = 80,000 cells, and every cell starts as null.
		// Readers must therefore expect null in any cell that has not been filled yet. The row
		// capacity is fixed at 10000 whatever the counters hold, so any row index of 10000 or more
		// throws ArrayIndexOutOfBoundsException.
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		// Reset together with the table, so this count never refers to rows of the array that was
		// just discarded.
		g_setcount=0;
		// Also reset with the table. Leaving it at its old value would describe a row total that
		// no longer exists in the new array.
		g_mondaicount=0;
	}
	/**
	 * Same reset as the method above. The table, the answer string and both counters are always
	 * replaced together, in this order, within a single call.
	 */
	public void  setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Resets the stored basic question information: a fresh string table, an empty image answer,
	 * and zero for both counts. Running it twice in a row leaves the same state as running it
	 * once, apart from allocating a second table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] strT){
		// The width is read from g_SETSTR_yousosu at reset time, so changing that field only
		// affects tables built afterwards. This gives 10000 rows of 8 slots, 80000 slots in all,
		// every one null until written. The old table is replaced rather than cleared, so any
		// caller still holding the previous array keeps its old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Must run before g_mondaicount is assigned below, because that assignment copies this
		// value.
		g_setcount=0;
		// The empty string rather than null, so after a reset this field can be compared or
		// measured without a null check.
		ImageAnser = "";
		// The count is cleared before it is copied, so the question count also ends at 0. If these
		// two lines were swapped, g_mondaicount would keep the previous set count instead.
		g_mondaicount = g_setcount;
	}
	/**
	 * Performs exactly the same reset as the handler above, as does every other handler in this
	 * class. A change to the reset steps has to be repeated in each handler for all of them to
	 * stay in step.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}

    /**
     * The parameter is never read, so null, an empty array or any contents give the same result.
     * Every setup method shares this body, so a change here has to be copied to all of them to
     * keep them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] nn){
        // Rows are fixed at 10000, so row indexes run from 0 to 9999 and index 10000 throws
        // ArrayIndexOutOfBoundsException. Every cell of the new table is null, not "", so readers
        // must treat null as an unused slot. Each call allocates 10000 row arrays plus the outer
        // array, 10001 arrays holding 10000 × 8 = 80000 references, so calling this often creates
        // a lot of garbage. The previous table is dropped, not cleared in place.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The empty string, not null, so code that runs after a reset can concatenate or compare
        // this without a null check.
        ImageAnser = "";

        // Reset after the table is replaced, so the count 0 lines up with a table that has nothing
        // written yet. Keeping a count left over from before the reset would point past rows that
        // are now null.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the method above: a fresh 10000-row table, an empty ImageAnser and both counts
     * at 0, with the argument ignored.
     */
    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the identical setup methods. Calling any one of them, or several in a row, leaves
     * the same state: a new empty table and zeroed counts.
     */
    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] nn){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;
    }

	
	/**
	 * The methods numbered 1733 through 1799, 67 in all, have identical bodies, so whichever one
	 * is called leaves the object in the same state. Changing one of them alone makes that number
	 * behave differently from the rest.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] strArray){
		// Every call allocates a fresh 10000 x g_SETSTR_yousosu table, 80,000 cells at the current
		// width of 8, and every cell starts as null. A reference to the previous table held
		// elsewhere still sees the old contents, because this table is new rather than cleared. A
		// row index of 10000 or more, or a column index of g_SETSTR_yousosu or more, throws
		// ArrayIndexOutOfBoundsException.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		// The counters are reset in the same call that replaces the table, so they always describe
		// the table that was just built. Nothing here synchronizes these fields, so the table and
		// counters can only be read as a consistent set on the thread that made the call.
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	
	public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	
	public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	
	public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	
	public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	
	public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	
	public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	
	public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	
	public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	
	public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] strArray){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] strArray){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	
/**
 * Resets the basic-information state: a new table with no values, an empty answer string, and both
 * counters at zero. The result is the same for any strT, including null, and the array passed in
 * is not modified.
 */
public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String []strT)
{//①
	// Every cell of the new table is null, not empty text. Valid rows are 0 to 9999, and row 10000
	// throws ArrayIndexOutOfBoundsException.
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	// Zeroing the counters together with the table keeps them from counting rows of the discarded
	// table.
	g_setcount=0;
	g_mondaicount=0;
	
}
/**
 * Same reset as the method above. Every setKIHONJYOUHOU_ method in this class has this body, so a
 * change to the reset has to be made in each of the 67 methods, 1800 through 1866.
 */
public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String []strT)
{//②
	// The previous table is dropped on each call, so calling two of these methods in a row leaves
	// only the second, still empty, table.
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}
public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String []strT)
{//③
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}
public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String []strT)
{//④
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}
public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String []strT)
{//⑤
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String []strT)
{//⑥
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}

/**
 * Same reset as the first method. The table, the answer string and both counters change together
 * in this one call.
 */
public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String []strT)
{//⑦
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}

public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String []strT)
{//⑧
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}

public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String []strT)
{//⑨
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}

public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String []strT)
{//⑩
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String []strT)
{//11
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String []strT)
{	//12
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String []strT)
{//13
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser ="";
g_setcount=0;
g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String []strT)
{//14
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String []strT)
{//15

   g_strT = new String[10000][g_SETSTR_yousosu];
   ImageAnser ="";
   g_setcount=0;
   g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String []strT)
{  //16
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String []strT)
{	//17
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String []strT)
{//18
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String []strT)
{	//19
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String []strT)
{//20
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String []strT)
{	//21
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String []strT)
{//22
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String []strT)
{	//23
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String []strT)
{//24
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String []strT)
{	//25
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String []strT)
{//26
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String []strT)
{	//27
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String []strT)
{//28
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String []strT)
{	//29
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String []strT)
{//30
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String []strT)
{	//31
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String []strT)
{//32
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String []strT)
{	//33
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String []strT)
{//34
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String []strT)
{	//✖35
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String []strT)
{//36
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String []strT)
{	//37
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String []strT)
{//38
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String []strT)
{	//39
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String []strT)
{//40
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String []strT)
{	//41
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String []strT)
{//42
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String []strT)
{	//43
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String []strT)
{//44
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String []strT)
{	//45
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String []strT)
{//46
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String []strT)
{	//47
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String []strT)
{//48
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String []strT)
{	//49
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String []strT)
{//50
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String []strT)
{	//51
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String []strT)
{//52
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String []strT)
{	//53
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String []strT)
{//54
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String []strT)
{	//55
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String []strT)
{//56
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
}


public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String []strT)
{	//57
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String []strT)
{//58
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String []strT)
{	//59
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String []strT)
{//60
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String []strT)
{	//61
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String []strT)
{//62
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String []strT)
{	//63
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String []strT)
{//64
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String []strT)
{	//65
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;
	
}


public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String []strT)
{//66
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}


/**
 * Last of the identical resets. After it returns, g_strT has 10000 rows of 8 null cells,
 * ImageAnser is "" and both counters are 0.
 */
public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String []strT)
{	//67
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser ="";
	g_setcount=0;
	g_mondaicount=0;	
}	//問題の単語 ID sDay str(前) str(後)   番号１　４　
	
	/**
	 * Every setter from 1867 through 1933 has this same body. A change to the reset has to be
	 * copied into each of them, or they will stop behaving alike. Calling a setter twice leaves
	 * the same state as calling it once, except that the table is a new instance.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String []strT){
		// A new table replaces the old one instead of clearing it, so anything still holding the
		// previous array keeps its old rows. With 8 columns each call builds 10000 row arrays
		// holding 80000 null references. The allocation comes first: if it fails with
		// OutOfMemoryError, none of the following assignments run and the earlier state is left as
		// it was.
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		// Empty string rather than null, so a reset answer state differs from the field's default.
		ImageAnser="";
		// The counters are reset only after the new table is in place, so both start at zero
		// against an empty table.
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	/**
	 * Same reset as every other setter in this class; keep the bodies identical when changing any
	 * of them.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String []strT){
		g_strT=new String[10000][g_SETSTR_yousosu];	//種類の要素は　単語まとめるには　かける　	
		ImageAnser="";
		g_setcount=0;			//問題カウント
		g_mondaicount=0;		//問題数
	}
	
	
	
					
	/**
	 * Puts the object back to a known starting state: a new empty table, an empty ImageAnser and
	 * both counters at 0. Every method from 1934 through 2000 has this same body, so calling any
	 * one of them leaves identical state. A change to the reset has to be made in each of them to
	 * keep them the same.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String str_[]){
		// A new table is allocated on every call, even when one already exists. All 10000 x
		// g_SETSTR_yousosu cells start as null, so readers must handle null cells after a reset.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The empty string rather than null, so after a reset a caller can use this value without
		// a null check.
		ImageAnser = "";
		// The set and question counters are reset together, so they never carry over from the
		// previous table into the new one.
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}
		/**
		 * Same reset as the 1934 variant. Only the number in the name differs.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String str_[]){
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
			
			
		}
		public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String str_[]){
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
			
			
		}

	public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}
		public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String str_[]){
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
			
			
		}

	public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}


	public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}


	public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}


	public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}


	public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}


	public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}
    /**
     * Same reset as the 1934 variant, with different indentation only.
     */
    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
	public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}


	public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}


	public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String str_[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}
    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
    /**
     * The last of the identical reset variants. It rebuilds the table and clears both counters
     * exactly like the 1934 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String str_[]){
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
	
	
}
}
