package com.alsator.englishstudy;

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
		if(strInfo != "" || strTagInfo != "" || strScoreVal != ""){
			// When neither test passes, nothing is stored, g_setcount does not move, and
			// ImageAnser is kept for the next call.
			if(strMondaiNo != "" || ImageAnser != ""){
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
	

}
