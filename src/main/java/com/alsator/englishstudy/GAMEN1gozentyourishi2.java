package com.alsator.englishstudy;

/**
 * Each instance holds one question table, filled row by row through setstrT after one of the
 * setKIHONJYOUHOU_ methods has allocated it and reset the counters.
 */
public class GAMEN1gozentyourishi2 {

	int g_SETSTR_yousosu=8;

	//問題データの表（1行が g_SETSTR_yousosu 列）
	String [][] g_strT ;
	/**
	 * Number of rows accepted so far, which is also the index the next accepted row is written to.
	 * It is only reset by the setKIHONJYOUHOU_ methods.
	 */
	int g_setcount ;
	int g_mondaicount;

	/**
	 * Held between calls. It is stored into column 7 of the next accepted row and then cleared, so
	 * it applies to exactly one row.
	 */
	String ImageAnser;	//画像回答用です。
	//画像回答の時は、普通の回答は空白です。

	public String  img(String a_imgfilename){
		// Wraps the file name in an img tag. The name is concatenated unchanged into the src
		// attribute.
		return "<img src=\"" + a_imgfilename + "\">";

	}

	/**
	 * Stores one row only when at least one of a1, a2 or a4 is non-empty, and either a3 or the
	 * pending ImageAnser is non-empty. Otherwise the call changes nothing, and ImageAnser stays
	 * pending for the next call. A null argument counts as non-empty here, because "".equals(null)
	 * is false. g_strT must have been allocated by a setKIHONJYOUHOU_ method first, or this throws
	 * NullPointerException. With 10000 rows, an accepted call made when g_setcount is 10000 throws
	 * ArrayIndexOutOfBoundsException.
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
		 	// Column 7 receives the image answer, so an image-only row has a3 empty and column 7
		 	// filled.
		 	g_strT[g_setcount][7]=ImageAnser;
		 	// Cleared after use so the same image answer is not attached to the following row.
		 	ImageAnser="";
		 	// Incremented last, so a row that failed partway would not be counted.
		 	g_setcount=g_setcount+1;
		}
		}
	}

	//管理栄養士　-----------------------------------------------------

	public void setKIHONJYOUHOU_kanrieiyousi (String[]SPLIT_PATH){
			// Replaces any previous table with 10000 empty rows of 8 columns and resets both
			// counters and the pending image answer. Rows stored earlier are discarded.
			g_strT=new String [10000][g_SETSTR_yousosu];g_setcount=0;g_mondaicount=0;ImageAnser="";
			//各要素を読むが、値は使わない
			String part18=SPLIT_PATH[18];
			g_mondaicount=0;ImageAnser="";
			String part16=SPLIT_PATH[16];
			g_mondaicount=0;ImageAnser="";
			String part14=SPLIT_PATH[14];
			g_mondaicount=0;ImageAnser="";
			String part0=SPLIT_PATH[0];
			g_mondaicount=0;ImageAnser="";
			String part1=SPLIT_PATH[1];
			g_mondaicount=0;ImageAnser="";
			String part2=SPLIT_PATH[2];
			g_mondaicount=0;ImageAnser="";
			String part3=SPLIT_PATH[3];
			g_mondaicount=0;ImageAnser="";
			String part4=SPLIT_PATH[4];
	}	

	//調理師　-----------------------------------------------------

	public void setKIHONJYOUHOU_tyourishi (String[]SPLIT_PATH){
		// Same reset as the other setKIHONJYOUHOU_ methods. After it, g_setcount is 0 and the next
		// setstrT call writes row 0.
		g_strT=new String [10000][g_SETSTR_yousosu];g_setcount=0;g_mondaicount=0;ImageAnser="";
		//各要素を読むが、値は使わない
		String part18=SPLIT_PATH[18];
		g_mondaicount=0;
		String part16=SPLIT_PATH[16];
		g_mondaicount=0;
		String part14=SPLIT_PATH[14];
		g_mondaicount=0;
		String part0=SPLIT_PATH[0];
		g_mondaicount=0;
		String part1=SPLIT_PATH[1];
		g_mondaicount=0;
		String part2=SPLIT_PATH[2];
		g_mondaicount=0;
		String part3=SPLIT_PATH[3];
		g_mondaicount=0;
		String part4=SPLIT_PATH[4];
	}	
	
	public void setKIHONJYOUHOU_denkikoujisikouitigozen (String[]SPLIT_PATH){
	// Only resets the table, the counters and the pending image answer. SPLIT_PATH is never read,
	// so any array, even null, is accepted.
	g_strT=new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_denkikoujisikouitigogo (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kentikusikounigakkakentiku (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusikounigakkakutai (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusikounigakkashiage (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusikounijitti (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tingingyoumu (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rinsyoukougakugisigozen (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_rinsyoukougakugisigogo (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_pianoiti (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_pianoni (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_pianosan (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_nikyukentikushigakkaiti (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_nikyukentikushigakkani (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_nikyukentikushigakkasan (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_nikyukentikushigakayon (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_denkikoujiskounigakka (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_denkikoujiskounijitti (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_dobokusikounikoubutugakka (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikounidobokugakka (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikouniyakuekigakka (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ikkyukentikushigakkaiti (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkani (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkasan (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakayon (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushigakkago (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kentikusetubiippann (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusetubihouki (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusetubisetubi (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_zouensikouitigakkaa (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_zouensikouitigakkab (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kankoujisikounigakka (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kyusuisoutikoujigakani (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_zouensikounigakka (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_zouensikounijitti_gogo (String[]SPLIT_PATH){
	g_strT=new String [10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[]SPLIT_PATH){
		// Fresh 10000 by 8 table with zeroed counters, as in the other setKIHONJYOUHOU_ methods.
		g_strT=new String [10000][g_SETSTR_yousosu];g_setcount=0;g_mondaicount=0;ImageAnser="";
		//各要素を読むが、値は使わない
		String part18=SPLIT_PATH[18];
		g_mondaicount=0;ImageAnser="";
		String part16=SPLIT_PATH[16];
	}
	
}
