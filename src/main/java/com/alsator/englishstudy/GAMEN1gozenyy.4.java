package com.alsator.englishstudy;

/*
 * Setters that reset the basic-information state: each one rebuilds the
 * two-dimensional string table and clears the answer, set counter and
 * question counter.
 */
public class GAMEN1gozenyy {

	/**
	 * Column count for every row of g_strT. It is read at each reset, so changing it before a
	 * setter call changes the width of the next table only. A negative value would make the
	 * allocation throw NegativeArraySizeException.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Zero by default and after every setter below. Nothing in this class increments it.
	 */
	int g_setcount;
	/**
	 * Reset together with g_setcount in every setter, so the two counters always start a new
	 * selection in step.
	 */
	int g_mondaicount;
	/**
	 * Null until the first setter runs, then the empty string. Code that reads it should allow for
	 * both.
	 */
	String ImageAnser;
	/**
	 * Null until one of the setters below allocates it, so indexing it before then throws
	 * NullPointerException. Each setter replaces it with a new array and never refills the old
	 * one.
	 */
	String g_strT[][];

	/**
	 * Every setter in this class leaves exactly the same state. After a call, nothing here records
	 * which one was used.
	 */
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(
			String HOUJIN[]) {
		// This builds a fresh table rather than clearing the old one. At the default width that is
		// 10000 rows × 8 columns = 80,000 cells, all null, and one call creates 10,001 arrays (the
		// outer one plus one per row). Valid indexes are rows 0..9999 and columns 0..7; anything
		// outside throws ArrayIndexOutOfBoundsException. A reference to the previous table held
		// elsewhere keeps its old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// The allocation above runs first. If it fails (out of memory or a negative width), the
		// answer and both counters keep their previous values instead of being half reset.
		this.ImageAnser = "";
		// The counters are cleared only after the new table exists, so a count of zero always goes
		// with an empty table.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusensanhouki(
			String HOUJIN[]) {
		// Same reset as the setter above. The table is replaced even if one was just allocated, so
		// calling two setters in a row discards the first table and its 80,000 cells.
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusennihouki(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* rikujyoumusengigyutuitihouki									*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* rikujyoumusengigyutuitikougaku								*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(
			String HOUJIN[]) {
		// Same state as every other setter. Rows written before this call are not visible through
		// g_strT afterwards.
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* rikujyoumusengigyutuitikougaku	a							*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* rikujyoumusengigyutunihouki									*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* rikujyoumusengigyutunikougaku								*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* rikujyoumusengigyutunikougaku	a							*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/****************************************************************/
	/* kaijoumusentusinyonhouki										*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* kaijyoumusentusinyonmusenkougaku								*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(
			String HOUJIN[]) {
		// Same reset as the others. Whatever the method name, the answer, both counters and the
		// table end up identical to those from any other setter here.
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusensanhouki(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusensanmusenkiso(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* kaijyoumusentusinitieigo_gogo								*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* kaijyoumusentusinitieikaiwa									*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* kaijyoumusentusinitihouki									*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* kaijyoumusentusinitikougakukiso								*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* kaijyoumusentusinitikougaku a								*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* kaijyoumusentusinnikougakukiso								*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* kaijyoumusentusinnikougaku a									*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/****************************************************************/
	/* kaijyoumusentusinsanmusenkougaku								*/
	/*																*/
	/****************************************************************/
	public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(
			String HOUJIN[]) {
		// Same reset. The table width still comes from g_SETSTR_yousosu at call time, not from a
		// value fixed for this setter.
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusenitihouki(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusenitikougakua(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougoumusenitikougakub(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougoumusenititiri_gogo(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougoumusennieigo_gogo(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusennieikaiwa(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusennihouki(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougoumusennikougakua(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougoumusennikougakub(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sougoumusennitiri_gogo(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyututeloseo(
			String HOUJIN[]) {
		// Same reset. After it returns, every cell of g_strT reads as null until something writes
		// it.
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutukiso(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasennihourei(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasennikanriiti_gogo(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasennikanrini(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitibukasei_gogo(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitibuturigaku(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitihourei(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitikagku(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasenitiseibutugaku(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutuiti(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kikaibumonhissu(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutuni(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_senpakubumonhissu(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_gijyutusan(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_koukubumonhissu(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(
			String HOUJIN[]) {
		// Same reset. A caller holding the previous g_strT array keeps it unchanged, and this
		// object no longer refers to it.
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(
			String HOUJIN[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
}
