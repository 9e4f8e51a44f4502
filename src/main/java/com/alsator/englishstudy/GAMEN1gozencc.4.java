package com.alsator.englishstudy;

/**
 * Holds a series of setter methods that reset the shared question-set fields
 * to their starting values.
 */
public class GAMEN1gozencc {
	//Stringの状態数はこれで決まる
	
	int g_SETSTR_yousosu = 8;
	
	/**
	 * Question table, indexed first by row and then by column. It is null on construction; each
	 * setter here replaces it with a fresh table rather than clearing the old one.
	 */
	String[][] g_strT;
		
	/**
	 * Zero on construction and after every setter in this class.
	 */
	int g_mondaicount ;
	
	/**
	 * Reset to zero together with g_mondaicount by every setter, so the two never disagree right
	 * after a reset.
	 */
	int g_setcount;
	
	/**
	 * Null until the first setter runs and the empty string afterwards. Code that reads it before
	 * any setter must handle null, not just "".
	 */
	String ImageAnser;
	
	
	

	/**
	 * Starts a question set from empty: a new table, an empty ImageAnser and both counters at 0.
	 * Every setter in this class performs exactly this reset, whatever its name. Calling any one
	 * of them discards everything held by the previous set, so call it before loading rows, not
	 * after.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] str) {
		// Allocates 10000 × 8 = 80,000 slots on each call, all null. A cell that was never filled
		// reads as null, not "". The width comes from g_SETSTR_yousosu at the moment of the call,
		// so changing that field affects only tables allocated later. Rows run from 0 to 9999; an
		// index of 10000 or more throws ArrayIndexOutOfBoundsException.
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		// The empty string rather than null, so string operations on it after a reset do not
		// throw.
		ImageAnser = "";
		// Both counters restart at 0 here, matching the table that now holds no entries.
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	

	/**
	 * Same reset as the setter above. The set-specific name does not change the resulting state.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	

	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	

	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	/**
	 * Same reset as every other setter. A new 10000-row table replaces the old one, and the
	 * counters return to 0.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	

	
	
	/**
	 * Same reset. Nothing from a previously loaded set survives this call.
	 */
	public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}




	public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	

	public void setKIHONJYOUHOU_sougoumusensanhouki(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	
	public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}





	/**
	 * Same reset as the other setters in this class.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}





	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}




	public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}




	/**
	 * Same reset. The width again follows g_SETSTR_yousosu as it stands when this runs.
	 */
	public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	public void setKIHONJYOUHOU_sougoumusenitihouki(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	
	public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	public void setKIHONJYOUHOU_sougoumusennihouki(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	public void setKIHONJYOUHOU_sougoumusennikougakua(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	public void setKIHONJYOUHOU_sougoumusennikougakub(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	
	/**
	 * Same reset. Each call drops the previous table, so repeated calls each allocate another
	 * 80,000 slots.
	 */
	public void setKIHONJYOUHOU_gijyututeloseo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	public void setKIHONJYOUHOU_gijyutukiso(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	
	/**
	 * Same reset as the other setters.
	 */
	public void setKIHONJYOUHOU_housyasennihourei(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	

	public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	
	public void setKIHONJYOUHOU_housyasennikanrini(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	
	public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	

	public void setKIHONJYOUHOU_housyasenitihourei(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_housyasenitikagku(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	
	public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	

	public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	/**
	 * Same reset as the other setters.
	 */
	public void setKIHONJYOUHOU_gijyutuiti(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	public void setKIHONJYOUHOU_kikaibumonhissu(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	public void setKIHONJYOUHOU_gijyutuni(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_senpakubumonhissu(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	public void setKIHONJYOUHOU_gijyutusan(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	

	
	public void setKIHONJYOUHOU_koukubumonhissu(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	
	
	
	/**
	 * Same reset. ImageAnser becomes "" and both counters become 0.
	 */
	public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	

	public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	/**
	 * Same reset as every other setter in this class.
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	

	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	
	
	/**
	 * Same reset as every other setter in this class.
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}


	public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	/**
	 * Same reset as the other setters.
	 */
	public void setKIHONJYOUHOU_gijyutusi(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	
	public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	
	
	public void setKIHONJYOUHOU_gijyutugo(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	
	
	public void setKIHONJYOUHOU_kagakubumonnhissu(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	
	
	public void setKIHONJYOUHOU_gijyuturoku(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	
	
	public void setKIHONJYOUHOU_senibumonhissu(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	
	
	public void setKIHONJYOUHOU_gijyutunana(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	
	
	
	
	/**
	 * Same reset as all the setters above. It leaves an empty 10000-row table with both counters
	 * at 0.
	 */
	public void setKIHONJYOUHOU_kinzokubumonhissu(String[] str) {
		g_strT =  new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}



	
}
