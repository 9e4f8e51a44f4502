package com.alsator.englishstudy;

// Resets the question counters and allocates the question table for each study set.
public class GAMEN1gozenqq {

	/**
	 * This is the width of every row in g_strT. It is read each time a setter allocates the table,
	 * so changing it resizes the rows only from the next setter call on. With the current value of
	 * 8, column indexes are 0 to 7.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * This stays null until one of the setKIHONJYOUHOU_ methods has run, so reading a row before
	 * that throws NullPointerException.
	 */
	String[][] g_strT;
	/**
	 * This is null until a setter runs. Every setter leaves it as an empty string, so it is never
	 * null after any of them.
	 */
	String ImageAnser;

	/**
	 * Both counters start at zero by default. Every setter puts them back to zero together with
	 * the new table, so counting always restarts from the table's first row.
	 */
	int g_setcount;
	int g_mondaicount;

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] set_char_toiawase) {
		// Every setKIHONJYOUHOU_ method in this class runs these same steps, so any change to the
		// table size, row width or reset values has to be made in all of them. Otherwise study
		// sets would start with different capacities or with leftover state.
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		// Resetting to an empty string instead of null keeps this field non-null for the whole
		// time after a setter has run.
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		// The counters are reset in the same call that replaces the table. This keeps them from
		// carrying a position left over from the previous set's table.
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] set_char_toiawase) {
		// This is the same reset as the first setter: a new 10000 × 8 table, an empty ImageAnser
		// and both counters at zero.
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusensanhouki(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusenitihouki(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusennihouki(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusennikougakua(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusennikougakub(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_gijyututeloseo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_gijyutukiso(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_housyasennihourei(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_housyasennikanrini(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_housyasenitihourei(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_housyasenitikagku(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_gijyutuiti(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kikaibumonhissu(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_gijyutuni(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_senpakubumonhissu(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_gijyutusan(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_koukubumonhissu(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_gijyutusi(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_gijyutugo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kagakubumonnhissu(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_gijyuturoku(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_senibumonhissu(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_gijyutunana(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kinzokubumonhissu(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

}
