package com.alsator.englishstudy;

// Setup methods that reset the question string table, the answer text and the counters.
public class GAMEN1gozenoo {
	/**
	 * Null until one of the setKIHONJYOUHOU methods runs. Code that reads it before any reset gets
	 * a NullPointerException, because only those methods create the table.
	 */
	String g_strT[][];
	/**
	 * Column count for every row of g_strT. It is read each time a table is built, so a change
	 * affects only tables built afterwards. With 8, one table holds 10000 × 8 = 80000 string
	 * slots.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Both start at the int default of 0 and go back to 0 on every reset. A new table is therefore
	 * never paired with counts left over from the previous one.
	 */
	int g_setcount, g_mondaicount;
	/**
	 * Null until the first reset, and the empty string after it.
	 */
	String ImageAnser;
		
	/**
	 * Discards the current question table, answer text and both counters, then starts over. Every
	 * setKIHONJYOUHOU method in this class has this same body, so several calls in a row leave the
	 * same state as the last call alone. The order in which they are called does not matter.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String szFILEPAC[]){
		// A new array replaces the old one rather than clearing it. Any other holder of the
		// previous table still sees its old contents. Each call allocates 10001 arrays: one outer
		// array plus 10000 rows of g_SETSTR_yousosu elements. Every cell starts as null, so
		// readers must handle null. The row count is fixed: index 10000 or above throws
		// ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Empty rather than null, so length(), equals() or isEmpty() on it succeed straight after
		// a reset.
		ImageAnser="";
		// Reset after the table is replaced. With counters at 0 there is no moment where a count
		// points past the rows filled in the new table.
		g_setcount = 0;
		g_mondaicount=0;
	}

	/**
	 * Same body as setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua. A change to the reset has to
	 * be made in every one of these methods, or calls through different names will leave different
	 * state.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String szFILEPAC[]){
		// Builds a full 10000-row table on every call, even one that follows another reset.
		// Calling resets back to back leaves the earlier tables for the garbage collector.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}

	/**
	 * Same reset as the others. The "_gogo" suffix changes nothing in what is cleared or how large
	 * the new table is.
	 */
	public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_sougoumusensanhouki(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	
	
	public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_sougoumusenitihouki(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	
	public void setKIHONJYOUHOU_sougoumusenitikougakua(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	
	public void setKIHONJYOUHOU_sougoumusenitikougakub(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	
	public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;

	}
	

	public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusennieikaiwa(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sougoumusennihouki(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusennikougakua(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusennikougakub(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	
	public void setKIHONJYOUHOU_gijyututeloseo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutukiso(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_housyasennihourei(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	
	public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	

	public void setKIHONJYOUHOU_housyasennikanrini(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	
	public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	

	
	public void setKIHONJYOUHOU_housyasenitibuturigaku(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	
	public void setKIHONJYOUHOU_housyasenitihourei(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	
	public void setKIHONJYOUHOU_housyasenitikagku(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	
	public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	
	public void setKIHONJYOUHOU_housyasenitiseibutugaku(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutuiti(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kikaibumonhissu(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutuni(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_senpakubumonhissu(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutusan(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_koukubumonhissu(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	
	public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	
	public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	/**
	 * These kayakuruiseizou variants share the common reset as well. The otu and kou names get the
	 * same 10000-row table and zeroed counters.
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutusi(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_denkidenshibumjonhissu(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyutugo(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_kagakubumonnhissu(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_gijyuturoku(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_senibumonhissu(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gijyutunana(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
	
	/**
	 * Last of the identical resets. A new one added to this class needs all four assignments, or
	 * it will keep stale text or counts from the previous subject.
	 */
	public void setKIHONJYOUHOU_kinzokubumonhissu(String szFILEPAC[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount=0;
	}
}
