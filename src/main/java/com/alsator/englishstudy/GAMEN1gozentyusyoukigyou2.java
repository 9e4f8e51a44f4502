/*
 * Holds a question table for four sets of the same shape, filled through setstrT after one of the
 * four setKIHONJYOUHOU_tyusyoukigyou methods has reset it. Each reset allocates a fresh 10000-row
 * table, zeroes the counters, clears ImageAnser and reads fixed indexes of its argument without
 * using them. setstrT appends accepted rows at g_setcount and moves the pending ImageAnser into
 * column 7.
 */
package com.alsator.englishstudy;

public class GAMEN1gozentyusyoukigyou2 {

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
	 * Stores the row only if a1, a2 or a4 is non-empty and a3 or ImageAnser is non-empty; null
	 * counts as non-empty because "".equals(null) is false. The 10001st accepted row after a reset
	 * throws ArrayIndexOutOfBoundsException.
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

	//中小企業診断1　-----------------------------------------------------

	public void setKIHONJYOUHOU_tyusyoukigyou1 (String[]kihonjyouhou){
			// Reads indexes 18, 16, 14 and 0 to 4 after the reset, so kihonjyouhou needs at least
			// 19 elements; a shorter array throws with the table already emptied.
			g_strT=new String [10000][g_SETSTR_yousosu];g_setcount=0;g_mondaicount=0;ImageAnser="";
			//各要素を読むが、値は使わない
			String part18=kihonjyouhou[18];
			g_mondaicount=0;
			String part16=kihonjyouhou[16];
			g_mondaicount=0;
			String part14=kihonjyouhou[14];
			String part0=kihonjyouhou[0];
			String part1=kihonjyouhou[1];
			String part2=kihonjyouhou[2];
			g_mondaicount=0;ImageAnser="";
			String part3=kihonjyouhou[3];
			g_mondaicount=0;ImageAnser="";
			String part4=kihonjyouhou[4];
}

	//中小企業診断2　-----------------------------------------------------

		public void setKIHONJYOUHOU_tyusyoukigyou2 (String[]kihonjyouhou){
			// Same reset and the same kihonjyouhou length requirement of at least 19 elements.
			g_strT=new String [10000][g_SETSTR_yousosu];g_setcount=0;g_mondaicount=0;ImageAnser="";
			//各要素を読むが、値は使わない
			String part18=kihonjyouhou[18];
			g_mondaicount=0;
			String part16=kihonjyouhou[16];
			g_mondaicount=0;
			String part14=kihonjyouhou[14];
			String part0=kihonjyouhou[0];
			String part1=kihonjyouhou[1];
			String part2=kihonjyouhou[2];
			g_mondaicount=0;ImageAnser="";
			String part3=kihonjyouhou[3];
			g_mondaicount=0;ImageAnser="";
			String part4=kihonjyouhou[4];
}

		//中小企業診断3　-----------------------------------------------------

			public void setKIHONJYOUHOU_tyusyoukigyou3 (String[]kihonjyouhou){
					// Identical to setKIHONJYOUHOU_tyusyoukigyou2, including the 19-element
					// requirement.
					g_strT=new String [10000][g_SETSTR_yousosu];g_setcount=0;g_mondaicount=0;ImageAnser="";
					//各要素を読むが、値は使わない
					String part18=kihonjyouhou[18];
					g_mondaicount=0;
					String part16=kihonjyouhou[16];
					g_mondaicount=0;
					String part14=kihonjyouhou[14];
					String part0=kihonjyouhou[0];
					String part1=kihonjyouhou[1];
					String part2=kihonjyouhou[2];
					g_mondaicount=0;ImageAnser="";
					String part3=kihonjyouhou[3];
					g_mondaicount=0;ImageAnser="";
					String part4=kihonjyouhou[4];
		}

			//中小企業診断4　-----------------------------------------------------

				public void setKIHONJYOUHOU_tyusyoukigyou4 (String[]kihonjyouhou){
					// Also identical, so all four methods leave the object in the same empty
					// state.
					g_strT=new String [10000][g_SETSTR_yousosu];g_setcount=0;g_mondaicount=0;ImageAnser="";
					//各要素を読むが、値は使わない
					String part18=kihonjyouhou[18];
					g_mondaicount=0;
					String part16=kihonjyouhou[16];
					g_mondaicount=0;
					String part14=kihonjyouhou[14];
					String part0=kihonjyouhou[0];
					String part1=kihonjyouhou[1];
					String part2=kihonjyouhou[2];
					g_mondaicount=0;ImageAnser="";
					String part3=kihonjyouhou[3];
					g_mondaicount=0;ImageAnser="";
					String part4=kihonjyouhou[4];
		}

}
