package com.alsator.englishstudy;

/*
 * Setters that each reset the shared question-set state (the string table, the answer image name
 * and the counters) for one study category.
 */
public class GAMEN1gozenetc {
	/**
	 * Zero-based index of the current question. Every setter puts it back to 0 together with
	 * g_setcount, so a new category always starts from the first row of the fresh table, never
	 * from a position left over from the previous category.
	 */
	int		g_mondaicount			= 0;				 // 問題のカウンター現在何問目か（０数え）
	
	
	/**
	 * Null until one of the setters has run. After any setter it holds an empty string rather than
	 * null, so string methods can be called on it from then on without a null check.
	 */
	String						ImageAnser;										// 問題答え
	/**
	 * Null until a setter has run, so reading it before then throws NullPointerException. Each
	 * setter replaces it with a new table. Any reference to the old table held elsewhere still
	 * sees the previous category's rows and does not see anything written here afterwards.
	 */
	String[][]					g_strT						= null;				// 一問文の問題
	/**
	 * Reset to 0 by every setter along with the table, so it counts from scratch for each
	 * category. It is meant to index rows of g_strT. Any row index at or above 10000 throws
	 * ArrayIndexOutOfBoundsException, because the row count is fixed at allocation.
	 */
	int		g_setcount				= 0;				// 設定問題数
	
	/**
	 * Column count for every row of g_strT. It is read when a setter allocates the table, so
	 * changing it only affects tables built by later setter calls, not the one already in place.
	 * With 8 columns each table holds 10000 × 8 = 80000 String slots, and all of them are null
	 * until filled.
	 */
	int	g_SETSTR_yousosu		= 8;
	
	
	
	/**
	 * Starts a new question set. It replaces g_strT with an empty 10000-row table, sets ImageAnser
	 * to an empty string and zeroes both counters, so nothing from the previous category survives
	 * the call. The allocation builds 10001 arrays (one outer array and 10000 rows of 8) on every
	 * call, regardless of how many questions the category actually has. Repeated category switches
	 * therefore each cost a full-size table, and the old one is only reclaimed once nothing else
	 * refers to it.
	 */
	public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Cleared in the same call as the table, so the answer image never belongs to a category
		// other than the one whose table is loaded.
		ImageAnser = "";
		// Zeroed after the new table is in place, so the count always describes the table
		// currently held in g_strT.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	/**
	 * Same reset as the method above. Every setter in this class does identical work: new table,
	 * empty ImageAnser, both counters at 0. A change to the reset has to be made in each of them,
	 * or categories will start from different states.
	 */
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusensanhouki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusenitihouki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusennihouki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusennikougakua(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusennikougakub(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	/**
	 * Same full reset as the other setters. The table size, the column count and the zeroed
	 * counters do not depend on which setter is called.
	 */
	public void setKIHONJYOUHOU_gijyututeloseo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_gijyutukiso(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_housyasennihourei(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_housyasennikanrini(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_housyasenitihourei(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_housyasenitikagku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_gijyutuiti(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kikaibumonhissu(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_gijyutuni(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_senpakubumonhissu(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_gijyutusan(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_koukubumonhissu(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	/**
	 * Same full reset as the other setters. Calling any setter twice in a row simply builds a
	 * second empty table and discards the first.
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] s) {
		// ここで一回配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
}
