package com.alsator.englishstudy;

/**
 * Holds one question text/answer table and two position counters. Before any setKIHONJYOUHOU_
 * method runs, g_strT is null, so reading from it first throws a NullPointerException. Each set
 * call swaps in a new array object, so code still holding the previous g_strT reference keeps
 * seeing the old rows.
 */
public class GAMEN1gozenkankouji {

	// 基本情報の列数
	int g_SETSTR_yousosu = 8;

	// 本文/解答文のテーブル（10000行 × g_SETSTR_yousosu列）
	String g_strT[][] = null;
	//問題の番号
	int g_mondaicount;
	//設問番号
	int g_setcount;
	/**
	 * This is null until a setKIHONJYOUHOU_ method runs, and after that it starts as the empty
	 * string.
	 */
	String ImageAnser;

	/**
	 * Every setKIHONJYOUHOU_ method in this class runs this same reset sequence. It replaces
	 * g_strT with a new 10000 × g_SETSTR_yousosu table, which is 10000 × 8 = 80000 cells, all
	 * null, so any rows filled before the call are gone. It then sets ImageAnser to "" and both
	 * counters to 0. The column count is read only here, so changing g_SETSTR_yousosu later
	 * affects only the next call, not the table already allocated.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * This does the same reset as the method above. The table is reallocated rather than cleared,
	 * so each call creates 10001 arrays: the outer one plus 10000 rows of 8.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_koukuumusenntusinhouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kokunaidensinhouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusensanhouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusennihouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusensanhouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusenitihouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusenitikougakua(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusenitikougakub(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusennieikaiwa(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusennihouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusennikougakua(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusennikougakub(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_gijyututeloseo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_gijyutukiso(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_housyasennihourei(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_housyasennikanrini(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_housyasenitibuturigaku(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_housyasenitihourei(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

}
