package com.alsator.englishstudy;

public class GAMEN1gozenunkoukanri4 {

// ----------------
//	画像タグを生成
// ----------------

	public String img(String src) {
		String s = "<img src=\"" + src + "\">";
		return s;
	}

//2.変数
	int g_SETSTR_yousosu = 8;//設定データの要素数
	String[][] g_strT;//基本情報
	int g_setcount;
	String ImageAnser;
	int g_mondaicount;


//5.メソッド
// ---------------------
//文字列テーブルに1行を追加
// ---------------------
	public void setstrT(String FIELD0,String FIELD1,String FIELD2,String FIELD3,String FIELD4,String FIELD5,String FIELD6) {

		// A row is kept only if field 1, 2 or 4 is non-empty and field 3 or the pending image
		// answer is non-empty; "".equals(null) is false, so null counts as non-empty.
		if (!"".equals(FIELD1) || !"".equals(FIELD2) || !"".equals(FIELD4)) {
			if (!"".equals(FIELD3) || !"".equals(ImageAnser)) {

				// Column indexes 0 to 7 are fixed here, so g_SETSTR_yousosu must stay at least 8.
				g_strT[g_setcount][0] = FIELD0;
				g_strT[g_setcount][1] = FIELD1;
				g_strT[g_setcount][2] = FIELD2;
				g_strT[g_setcount][3] = FIELD3;
				g_strT[g_setcount][4] = FIELD4;
				g_strT[g_setcount][5] = FIELD5;
				g_strT[g_setcount][6] = FIELD6;
				g_strT[g_setcount][7] = ImageAnser;
				// Clearing after the copy ties each pending image answer to one row only; the next
				// row needs a new one or a non-empty field 3.
				ImageAnser = "";
				// The table holds 10000 rows; adding row 10001 throws
				// ArrayIndexOutOfBoundsException.
				g_setcount++;
			}
		}
	}

	public void setKIHONJYOUHOU_mansyonigitakuitu(String[] kihonjyouhou) {

		// A new table drops all rows added before. setstrT throws NullPointerException until one
		// of these loaders has run.
		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		// カウンタ変数を初期化
		g_setcount = 0;//文字列テーブルの行数を初期化
		g_mondaicount = 0;//問題文の数を初期化
		// Any image answer still pending from the last load is dropped here.
		ImageAnser = "";

		// 各項目を参照（値は使用しない）
		{
			// kihonjyouhou needs at least 23 entries or this read throws.
			String koumoku = kihonjyouhou[22];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";
		}
		{
			String koumoku = kihonjyouhou[18];
					g_mondaicount = 0;//問題文の数を初期化
					ImageAnser = "";

		}


		{
			String koumoku = kihonjyouhou[16];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";


		}
		// Declared after the blocks above; moving it above them would clash with their koumoku.
		String koumoku = kihonjyouhou[14];
				g_mondaicount = 0;//問題文の数を初期化
				ImageAnser = "";

		{
			// koumoku1 is declared inside this block, so it does not clash with the method-level
			// koumoku.
			String koumoku1 = kihonjyouhou[0];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";

			koumoku1 = kihonjyouhou[1];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";

			koumoku1 = kihonjyouhou[2];
		}
	}

	public void setKIHONJYOUHOU_takumaisutagouhan(String[] kihonjyouhou) {

		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		// カウンタ変数を初期化
		g_setcount = 0;//文字列テーブルの行数を初期化
		g_mondaicount = 0;//問題文の数を初期化
		ImageAnser = "";

		// 各項目を参照（値は使用しない）
		{
			// Needs at least 23 entries, as in the loader above.
			String koumoku = kihonjyouhou[22];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";
		}
		{
			String koumoku = kihonjyouhou[18];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";
		}
		{
			String koumoku = kihonjyouhou[16];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";
		}
		String koumoku = kihonjyouhou[14];
		g_mondaicount = 0;//問題文の数を初期化
		ImageAnser = "";

		{
			String koumoku1 = kihonjyouhou[0];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";

			koumoku1 = kihonjyouhou[1];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";

			koumoku1 = kihonjyouhou[2];
		}
	}

	public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] kihonjyouhou) {

		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		// カウンタ変数を初期化
		g_setcount = 0;//文字列テーブルの行数を初期化
		g_mondaicount = 0;//問題文の数を初期化
		ImageAnser = "";

		// 各項目を参照（値は使用しない）
		{
			String koumoku = kihonjyouhou[22];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";
		}
		{
			String koumoku = kihonjyouhou[18];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";
		}
		{
			String koumoku = kihonjyouhou[16];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";
		}
		String koumoku = kihonjyouhou[14];
		g_mondaicount = 0;//問題文の数を初期化
		ImageAnser = "";

		{
			String koumoku1 = kihonjyouhou[0];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";

			koumoku1 = kihonjyouhou[1];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";

			koumoku1 = kihonjyouhou[2];
		}
	}

	public void setKIHONJYOUHOU_tintaihudousankeiei(String[] kihonjyouhou) {

		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		// カウンタ変数を初期化
		g_setcount = 0;//文字列テーブルの行数を初期化
		g_mondaicount = 0;//問題文の数を初期化
		ImageAnser = "";

		// 各項目を参照（値は使用しない）
		{
			String koumoku = kihonjyouhou[22];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";
		}
		{
			String koumoku = kihonjyouhou[18];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";
		}
		{
			String koumoku = kihonjyouhou[16];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";
		}
		String koumoku = kihonjyouhou[14];
		g_mondaicount = 0;//問題文の数を初期化
		ImageAnser = "";

		{
			String koumoku1 = kihonjyouhou[0];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";

			koumoku1 = kihonjyouhou[1];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";

			koumoku1 = kihonjyouhou[2];
		}
	}

	public void setKIHONJYOUHOU_mansyonigikijyutu(String[] kihonjyouhou) {

		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		// カウンタ変数を初期化
		g_setcount = 0;//文字列テーブルの行数を初期化
		g_mondaicount = 0;//問題文の数を初期化
		ImageAnser = "";

		// 各項目を参照（値は使用しない）
		{
			String koumoku = kihonjyouhou[22];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";
		}
		{
			String koumoku = kihonjyouhou[18];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";
		}
		{
			String koumoku = kihonjyouhou[16];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";
		}
		String koumoku = kihonjyouhou[14];
		g_mondaicount = 0;//問題文の数を初期化
		ImageAnser = "";

		{
			String koumoku1 = kihonjyouhou[0];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";

			koumoku1 = kihonjyouhou[1];
			g_mondaicount = 0;//問題文の数を初期化
			ImageAnser = "";

			koumoku1 = kihonjyouhou[2];
		}
	}

	public void setKIHONJYOUHOU_hudousankanteigyousei(String[] kihonjyouhou) {

		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		// カウンタ変数を初期化
		g_setcount = 0;//文字列テーブルの行数を初期化
		g_mondaicount = 0;//問題文の数を初期化
		ImageAnser = "";

		// 各項目を参照（値は使用しない）
		{
			// Highest index read here is 18, so kihonjyouhou needs at least 19 entries.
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
		// Declared after the blocks that use koumoku1; moving it up would clash with them.
		String koumoku1 = kihonjyouhou[2];
	}

	public void setKIHONJYOUHOU_hudousankanteiriron(String[] kihonjyouhou) {

		g_strT = new String[10000][g_SETSTR_yousosu];//基本情報

		// カウンタ変数を初期化
		g_setcount = 0;//文字列テーブルの行数を初期化
		g_mondaicount = 0;//問題文の数を初期化
		ImageAnser = "";

		// 各項目を参照（値は使用しない）
		{
			// Needs at least 19 entries, as in the loader above.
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
