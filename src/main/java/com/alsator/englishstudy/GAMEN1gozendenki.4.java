package com.alsator.englishstudy;

/**
 * Holds one question table, an image answer and two counters. Every set method below leaves the
 * object in the same state, whichever one is called.
 */
public class GAMEN1gozendenki {
	/**
	 * This is 0 before any set method runs, and every set method puts it back to 0. Nothing in
	 * this class ever raises it.
	 */
	int g_setcount;
	int g_mondaicount;
	/**
	 * This sets the column count of each row in g_strT. It is read only when a set method
	 * allocates the table, so a change takes effect at the next reset and leaves the current table
	 * as it is. With 8 columns, each reset allocates 10000 × 8 = 80,000 null slots.
	 */
	int g_SETSTR_yousosu=8;
	/**
	 * This stays null until one of the set methods runs. Indexing it before then throws
	 * NullPointerException.
	 */
	String g_strT[][];
	/**
	 * This is null before the first set method runs and "" after it. Readers can see either value
	 * depending on whether a reset has happened.
	 */
	String ImageAnser;

	// Each of these methods resets the question table, the image answer and the counters.
	public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String []tmp){
		 // A new array replaces the old one rather than clearing it. Any reference to the previous
		 // table held elsewhere keeps its old rows. Every one of the 10000 rows starts as 8 nulls,
		 // not empty strings. Row indexes run from 0 to 9999, and any index past that throws
		 // ArrayIndexOutOfBoundsException.
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 // It is set to "" rather than null. After any set method, it can be compared or
		 // concatenated without a null check.
		 ImageAnser = "";
		 // The counters are zeroed together with the new table, so no count carries over from the
		 // discarded one.
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	/**
	 * This does the same reset as setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku, and so do all
	 * the methods after it. The notes on that method apply to each of them.
	 */
	public void setKIHONJYOUHOU_rikujyoumusennihouki(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusensanhouki(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusenitihouki(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusenitikougakua(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusenitikougakub(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusennieikaiwa(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusennihouki(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusennikougakua(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusennikougakub(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyututeloseo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutukiso(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasennihourei(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasennikanrini(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitibuturigaku(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitihourei(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitikagku(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitiseibutugaku(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutuiti(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kikaibumonhissu(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutuni(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_senpakubumonhissu(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutusan(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_koukubumonhissu(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutusi(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_denkidenshibumjonhissu(String []tmp){
		 g_strT= new String[10000][g_SETSTR_yousosu];
		 ImageAnser = "";
		 g_setcount = 0;
		 g_mondaicount = 0;
	}
}
