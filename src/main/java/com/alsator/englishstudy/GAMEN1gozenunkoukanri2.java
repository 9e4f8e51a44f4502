/*
 * Keeps an in-memory question table that setKIHONJYOUHOU_totikaokugozen,
 * setKIHONJYOUHOU_totikaokugogo or setKIHONJYOUHOU_mansyon must reset before setstrT appends rows.
 * The reset allocates 10000 empty rows and zeroes the counters; setstrT stores rows that have
 * question text and a text or image answer.
 */
package com.alsator.englishstudy;

public class GAMEN1gozenunkoukanri2 {

	int g_SETSTR_yousosu=8;

	//問題データの表（1行が g_SETSTR_yousosu 列）
	String [][] g_strT ;
	int g_setcount ;
	int g_mondaicount;

	String ImageAnser;	//画像回答用です。
	//画像回答の時は、普通の回答は空白です。

	public String  img(String a_imgfilename){
		return "<img src=\"" + a_imgfilename + "\">";

	}

	/**
	 * A row with a3 empty is kept only when ImageAnser is non-empty, and that value is consumed by
	 * the row; a null argument passes either check.
	 */
	public void setstrT(String a0,String a1,String a2,String a3,String a4,String a5,String a6){
		if(!"".equals(a1)||!"".equals(a2)||!"".equals(a4)){
			if(!"".equals(a3)||!"".equals(ImageAnser)){
		 	g_strT[g_setcount][0]=a0;
		 	g_strT[g_setcount][1]=a1;
		    g_strT[g_setcount][2]=a2;
		 	g_strT[g_setcount][3]=a3;
		    g_strT[g_setcount][4]=a4;
		 	g_strT[g_setcount][5]=a5;
		 	g_strT[g_setcount][6]=a6;
		 	g_strT[g_setcount][7]=ImageAnser;
		 	ImageAnser="";
		 	g_setcount=g_setcount+1;
		}
		}
	}

	//土地家屋　-----------------------------------------------------

	public void setKIHONJYOUHOU_totikaokugozen (String[]kihonjyouhou){
			// Reads indexes 18, 16, 14, 0, 1 and 2 after the reset, so kihonjyouhou needs at least
			// 19 elements.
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
	}
	/**
	 * Same reset and reads as setKIHONJYOUHOU_totikaokugozen.
	 */
	public void setKIHONJYOUHOU_totikaokugogo (String[]kihonjyouhou){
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
	}

	//マンション管理士　-----------------------------------------------------

	public void setKIHONJYOUHOU_mansyon (String[]kihonjyouhou){
			// Also reads indexes 3 and 4 and clears ImageAnser a second time; the 19-element
			// requirement is the same.
			g_strT=new String [10000][g_SETSTR_yousosu];g_setcount=0;g_mondaicount=0;ImageAnser="";
			//各要素を読むが、値は使わない
			String part18=kihonjyouhou[18];
			g_mondaicount=0;ImageAnser="";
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

}
