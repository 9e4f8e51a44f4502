/*
 * Builds an HTML image tag and keeps an eight-column string table that setstrT fills row by row.
 * Each setKIHONJYOUHOU_ method allocates a fresh 10000-row table, resets the row count, problem
 * count and pending image value, then reads fixed indexes of its argument. Call one of them before
 * setstrT, because g_strT stays null until then.
 */
package com.alsator.englishstudy;

public class GAMEN1gozenunkoukanri6 {

// ----------------
//	画像タグを生成
// ----------------

	public String img(String src) {
		// For src "a.png" the result is <img src="a.png">.
		String s = "<img src=\"" + src + "\">";
		return s;
	}

//2.変数
	int g_SETSTR_yousosu = 8;//設定データの要素数
	/**
	 * Each row has eight columns, matching g_SETSTR_yousosu.
	 */
	String[][] g_strT;//基本情報
	/**
	 * Index of the next free row, which also equals the number of rows stored.
	 */
	int g_setcount;
	/**
	 * Pending value that is copied into column 7 of the next stored row and then cleared.
	 */
	String ImageAnser;
	int g_mondaicount;


//5.メソッド
// ---------------------
//文字列テーブルに1行を追加
// ---------------------
	public void setstrT(String FIELD0,String FIELD1,String FIELD2,String FIELD3,String FIELD4,String FIELD5,String FIELD6) {

		// A row is kept only if FIELD1, FIELD2 or FIELD4 is nonempty and FIELD3 or the pending
		// ImageAnser is nonempty; a null field counts as nonempty because "".equals(null) is
		// false.
		if (!"".equals(FIELD1) || !"".equals(FIELD2) || !"".equals(FIELD4)) {
			if (!"".equals(FIELD3) || !"".equals(ImageAnser)) {

				g_strT[g_setcount][0] = FIELD0;
				g_strT[g_setcount][1] = FIELD1;
				g_strT[g_setcount][2] = FIELD2;
				g_strT[g_setcount][3] = FIELD3;
				g_strT[g_setcount][4] = FIELD4;
				g_strT[g_setcount][5] = FIELD5;
				g_strT[g_setcount][6] = FIELD6;
				g_strT[g_setcount][7] = ImageAnser;
				// Clearing it here attaches one pending value to exactly one row.
				ImageAnser = "";
				// There is no bound check, so storing a 10001st row throws
				// ArrayIndexOutOfBoundsException.
				g_setcount++;
			}
		}
	}

		public void setKIHONJYOUHOU_hudousankanteironbun(String[] kihonjyouhou) {

		// The new table discards every row stored before.
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		// カウンタ変数を初期化
		g_setcount = 0;//文字列テーブルの行数を初期化
		g_mondaicount = 0;//問題文の数を初期化
		ImageAnser = "";

	// 各項目を参照（値は使用しない）
	{
		// kihonjyouhou needs at least 19 entries, since index 18 is read.
		String koumoku = kihonjyouhou[18];
		g_mondaicount = 0;//問題文の数を初期化
	}
	{
		String koumoku = kihonjyouhou[16];
		g_mondaicount = 0;//問題文の数を初期化
	}

	{
		String koumoku = kihonjyouhou[14];
		g_mondaicount = 0;//問題文の数を初期化
	}

		{
			String koumoku1 = kihonjyouhou[0];
			g_mondaicount = 0;//問題文の数を初期化
		}


		{
			String koumoku1 = kihonjyouhou[1];
			g_mondaicount = 0;//問題文の数を初期化
		}

		// Declared after the koumoku1 blocks; moving it above them would clash with their names.
		String koumoku1 = kihonjyouhou[2];
	}

	/**
	 * Reads the same indexes 18, 16, 14, 0, 1 and 2 as the method above, so an array with fewer
	 * than 19 entries throws on the first read.
	 */
	public void setKIHONJYOUHOU_kokunairyokou1(String[] kihonjyouhou) {

		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		// カウンタ変数を初期化
		g_setcount = 0;//文字列テーブルの行数を初期化
		g_mondaicount = 0;//問題文の数を初期化
		ImageAnser = "";

		// 各項目を参照（値は使用しない）
		{
			String koumoku = kihonjyouhou[18];
			g_mondaicount = 0;//問題文の数を初期化
		}
		{
			String koumoku = kihonjyouhou[16];
			g_mondaicount = 0;//問題文の数を初期化
		}
		{
			String koumoku = kihonjyouhou[14];
			g_mondaicount = 0;//問題文の数を初期化
		}
		{
			String koumoku1 = kihonjyouhou[0];
			g_mondaicount = 0;//問題文の数を初期化
		}
		{
			String koumoku1 = kihonjyouhou[1];
			g_mondaicount = 0;//問題文の数を初期化
		}
		String koumoku1 = kihonjyouhou[2];
	}

	/**
	 * Same reads and resets as kokunairyokou1.
	 */
	public void setKIHONJYOUHOU_kokunairyokou2(String[] kihonjyouhou) {

		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		// カウンタ変数を初期化
		g_setcount = 0;//文字列テーブルの行数を初期化
		g_mondaicount = 0;//問題文の数を初期化
		ImageAnser = "";

		// 各項目を参照（値は使用しない）
		{
			String koumoku = kihonjyouhou[18];
			g_mondaicount = 0;//問題文の数を初期化
		}
		{
			String koumoku = kihonjyouhou[16];
			g_mondaicount = 0;//問題文の数を初期化
		}
		{
			String koumoku = kihonjyouhou[14];
			g_mondaicount = 0;//問題文の数を初期化
		}
		{
			String koumoku1 = kihonjyouhou[0];
			g_mondaicount = 0;//問題文の数を初期化
		}
		{
			String koumoku1 = kihonjyouhou[1];
			g_mondaicount = 0;//問題文の数を初期化
		}
		String koumoku1 = kihonjyouhou[2];
	}

	/**
	 * Same reads and resets as kokunairyokou1.
	 */
	public void setKIHONJYOUHOU_kokunairyokou3(String[] kihonjyouhou) {

		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		// カウンタ変数を初期化
		g_setcount = 0;//文字列テーブルの行数を初期化
		g_mondaicount = 0;//問題文の数を初期化
		ImageAnser = "";

		// 各項目を参照（値は使用しない）
		{
			String koumoku = kihonjyouhou[18];
			g_mondaicount = 0;//問題文の数を初期化
		}
		{
			String koumoku = kihonjyouhou[16];
			g_mondaicount = 0;//問題文の数を初期化
		}
		{
			String koumoku = kihonjyouhou[14];
			g_mondaicount = 0;//問題文の数を初期化
		}
		{
			String koumoku1 = kihonjyouhou[0];
			g_mondaicount = 0;//問題文の数を初期化
		}
		{
			String koumoku1 = kihonjyouhou[1];
			g_mondaicount = 0;//問題文の数を初期化
		}
		String koumoku1 = kihonjyouhou[2];
	}
}
