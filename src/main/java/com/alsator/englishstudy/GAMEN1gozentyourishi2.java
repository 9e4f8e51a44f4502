/*
 * Builds an in-memory table of question rows. One of the setKIHONJYOUHOU methods must run first:
 * each allocates a fresh 10000-row table and zeroes the counters, and some also read fixed indexes
 * of their argument without using the values. setstrT then appends one row per accepted call at
 * index g_setcount, copying the pending ImageAnser into the last column and clearing it. img only
 * formats a filename as an HTML img tag string.
 */
package com.alsator.englishstudy;

public class GAMEN1gozentyourishi2 {

	/**
	 * Column count of each row; setstrT writes indexes 0 through 7, so a value below 8 would make
	 * its column 7 write throw ArrayIndexOutOfBoundsException once a table is allocated.
	 */
	int g_SETSTR_yousosu=8;

	//問題データの表（1行が g_SETSTR_yousosu 列）
	String [][] g_strT ;
	/**
	 * Count of rows stored since the last reset, which is also the index setstrT writes next; rows
	 * at this index and above hold nulls.
	 */
	int g_setcount ;
	int g_mondaicount;

	/**
	 * Stays pending across calls until setstrT stores a row, then goes back to empty; it is null
	 * until a setKIHONJYOUHOU method first sets it, and setstrT treats null as a non-empty answer.
	 */
	String ImageAnser;	//画像回答用です。
	//画像回答の時は、普通の回答は空白です。

	public String  img(String a_imgfilename){
		// The filename goes into the src attribute as is; for example, "q1.png" gives <img
		// src="q1.png">.
		return "<img src=\"" + a_imgfilename + "\">";

	}

	/**
	 * Appends a0 to a6 as one row only when the question has content in a1, a2 or a4 and an answer
	 * in a3 or ImageAnser; otherwise the call changes nothing. A setKIHONJYOUHOU method must have
	 * run first, or g_strT is null and an accepted row throws NullPointerException.
	 */
	public void setstrT(String a0,String a1,String a2,String a3,String a4,String a5,String a6){
		// Uses "".equals, so a null argument counts as non-empty and passes the check; only empty
		// strings in all three of a1, a2 and a4 skip the row.
		if(!"".equals(a1)||!"".equals(a2)||!"".equals(a4)){
			// Example: a1="Q" and a3="" with ImageAnser="" is skipped, while the same call after
			// ImageAnser=img("a.png") is stored with column 3 empty and column 7 holding the tag.
			if(!"".equals(a3)||!"".equals(ImageAnser)){
		 	g_strT[g_setcount][0]=a0;
		 	g_strT[g_setcount][1]=a1;
		    g_strT[g_setcount][2]=a2;
		 	g_strT[g_setcount][3]=a3;
		    g_strT[g_setcount][4]=a4;
		 	g_strT[g_setcount][5]=a5;
		 	g_strT[g_setcount][6]=a6;
		 	// Clearing ImageAnser right after copying it ties an image answer to this one row; a
		 	// skipped call leaves it pending for the next accepted row.
		 	g_strT[g_setcount][7]=ImageAnser;
		 	ImageAnser="";
		 	// The table has 10000 rows, so once g_setcount reaches 10000 the next accepted row
		 	// throws ArrayIndexOutOfBoundsException.
		 	g_setcount=g_setcount+1;
		}
		}
	}

	//管理栄養士　-----------------------------------------------------

	public void setKIHONJYOUHOU_kanrieiyousi (String[]kihonjyouhou){
			// Discards all earlier rows by allocating a new table of 10000 rows with 8 null
			// columns each (for the default g_SETSTR_yousosu), then reads indexes 18, 16, 14 and 0
			// to 4 of kihonjyouhou. The argument needs at least 19 elements; a shorter or null
			// array throws, but only after the reset above has already happened.
			g_strT=new String [10000][g_SETSTR_yousosu];g_setcount=0;g_mondaicount=0;ImageAnser="";
			//各要素を読むが、値は使わない
			String part18=kihonjyouhou[18];
			g_mondaicount=0;ImageAnser="";
			String part16=kihonjyouhou[16];
			g_mondaicount=0;ImageAnser="";
			String part14=kihonjyouhou[14];
			g_mondaicount=0;ImageAnser="";
			String part0=kihonjyouhou[0];
			g_mondaicount=0;ImageAnser="";
			String part1=kihonjyouhou[1];
			g_mondaicount=0;ImageAnser="";
			String part2=kihonjyouhou[2];
			g_mondaicount=0;ImageAnser="";
			String part3=kihonjyouhou[3];
			g_mondaicount=0;ImageAnser="";
			String part4=kihonjyouhou[4];
	}	

	//調理師　-----------------------------------------------------

	public void setKIHONJYOUHOU_tyourishi (String[]kihonjyouhou){
		// Same reset and reads as setKIHONJYOUHOU_kanrieiyousi, with the same requirement of at
		// least 19 elements; here ImageAnser is cleared once, before the reads.
		g_strT=new String [10000][g_SETSTR_yousosu];g_setcount=0;g_mondaicount=0;ImageAnser="";
		//各要素を読むが、値は使わない
		String part18=kihonjyouhou[18];
		g_mondaicount=0;
		String part16=kihonjyouhou[16];
		g_mondaicount=0;
		String part14=kihonjyouhou[14];
		g_mondaicount=0;
		String part0=kihonjyouhou[0];
		g_mondaicount=0;
		String part1=kihonjyouhou[1];
		g_mondaicount=0;
		String part2=kihonjyouhou[2];
		g_mondaicount=0;
		String part3=kihonjyouhou[3];
		g_mondaicount=0;
		String part4=kihonjyouhou[4];
	}	
	
	public void setKIHONJYOUHOU_denkikoujisikouitigozen (String[]kihonjyouhou){
	// Only resets the table, the counters and the pending image answer. kihonjyouhou is never
	// read, so any array, even null, is accepted.
	g_strT=new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}

	/**
	 * This reset, with the argument unread, is repeated unchanged by every method from here
	 * through setKIHONJYOUHOU_zouensikounijitti_gogo; each call drops all stored rows.
	 */
	public void setKIHONJYOUHOU_denkikoujisikouitigogo (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kentikusikounigakkakentiku (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusikounigakkakutai (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusikounigakkashiage (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusikounijitti (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tingingyoumu (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rinsyoukougakugisigozen (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rinsyoukougakugisigogo (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_pianoiti (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_pianoni (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_pianosan (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_nikyukentikushigakkaiti (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_nikyukentikushigakkani (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_nikyukentikushigakkasan (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_nikyukentikushigakayon (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_denkikoujiskounigakka (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_denkikoujiskounijitti (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_dobokusikounikoubutugakka (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikounidobokugakka (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikouniyakuekigakka (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ikkyukentikushigakkaiti (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkani (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkasan (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakayon (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkago (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kentikusetubiippann (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusetubihouki (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusetubisetubi (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_zouensikouitigakkaa (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_zouensikouitigakkab (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kankoujisikounigakka (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kyusuisoutikoujigakani (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_zouensikounigakka (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_zouensikounijitti_gogo (String[]kihonjyouhou){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	/**
	 * Resets like the others, then reads only indexes 18 and 16, so kihonjyouhou still needs at
	 * least 19 elements; a shorter array throws after the table is already cleared.
	 */
	public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[]kihonjyouhou){
		g_strT=new String [10000][g_SETSTR_yousosu];g_setcount=0;g_mondaicount=0;ImageAnser="";
		//各要素を読むが、値は使わない
		String part18=kihonjyouhou[18];
		g_mondaicount=0;ImageAnser="";
		String part16=kihonjyouhou[16];
	}
	
}
