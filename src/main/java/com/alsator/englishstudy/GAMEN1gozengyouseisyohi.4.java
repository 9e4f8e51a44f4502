package com.alsator.englishstudy;

/**
 * Holds one question set: the table of question rows, the question and set counts, and the text
 * answer. Every setKIHONJYOUHOU_ method below puts all of them back to the same empty state,
 * whichever subject its name refers to.
 */
public class GAMEN1gozengyouseisyohi {
	
	//文字で答え指定
		String ImageAnser;
			
		//問題数
		int g_mondaicount;
		//設問繰り返し数
		int g_setcount;
		//設問構造
		String [][]g_strT;
		/**
		 * Column count of g_strT. It is read only when a table is allocated, so a new value takes
		 * effect on the next setKIHONJYOUHOU_ call. Existing rows keep the width they were created
		 * with. The field is not final and is package-visible.
		 */
		int g_SETSTR_yousosu=8;//設問配列要素数
	
	
	/**
	 * Resets the set before it is filled. Call it before writing any rows or counts; anything
	 * stored earlier is no longer reachable through these fields afterwards. The body never reads
	 * p_A, so null or an array of any length is accepted.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String [] p_A){
		// Allocates a fresh table with 10000 rows, indices 0 to 9999, and g_SETSTR_yousosu
		// columns, indices 0 to 7 with the current value. That is 10000 x 8 = 80,000 cells, and
		// every cell is null, not "". Each row is its own array, so one call creates 10,001 array
		// objects. A row index of 10000 or more throws ArrayIndexOutOfBoundsException. Code that
		// held the old table keeps seeing the old rows.
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		// Empty string rather than null, so string methods can be called on it right after a
		// reset.
		ImageAnser ="";

		// Both counters return to 0 together, so a count never refers to rows from the table that
		// was just replaced.
		g_setcount =0;
		g_mondaicount =0;
	}		
	/**
	 * This method and every setKIHONJYOUHOU_ method after it have the same body as the one above.
	 * A change to the reset, such as a different row limit, has to be made in each of them to keep
	 * every subject behaving the same.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}	
	public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String [] p_A){
		
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
		
	}
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
		
	public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String [] p_A){
	
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusensanhouki(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	
	public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusenitihouki(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusenitikougakua(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusenitikougakub(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusennieikaiwa(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusennihouki(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusennikougakua(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusennikougakub(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_gijyututeloseo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_gijyutukiso(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	
	public void setKIHONJYOUHOU_housyasennihourei(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_housyasennikanrini(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_housyasenitibuturigaku(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_housyasenitihourei(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_housyasenitikagku(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_housyasenitiseibutugaku(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_gijyutuiti(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_kikaibumonhissu(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_gijyutuni(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_senpakubumonhissu(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_gijyutusan(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_koukubumonhissu(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	
	public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_gijyutusi(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	public void setKIHONJYOUHOU_denkidenshibumjonhissu(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_gijyutugo(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	
	
	public void setKIHONJYOUHOU_kagakubumonnhissu(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_gijyuturoku(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_senibumonhissu(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
	public void setKIHONJYOUHOU_gijyutunana(String [] p_A){
		g_strT=new String [10000][g_SETSTR_yousosu];
		
		ImageAnser ="";

		g_setcount =0;
		g_mondaicount =0;
	}
		
}
