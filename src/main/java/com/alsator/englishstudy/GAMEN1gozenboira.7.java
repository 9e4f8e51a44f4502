package com.alsator.englishstudy;

/**
 * Holds one string table, an answer string and two counters. Every
 * setKIHONJYOUHOU_ABCDEFG5xxHIJKLMNBUTTON method, from 520 through 587, puts the object back into
 * the same starting state. Which one is called changes nothing in that state.
 */
public class GAMEN1gozenboira
{
	/**
	 * Starts at 0 by Java default. Every reset method sets it back to 0 together with
	 * g_mondaicount.
	 */
	int g_setcount;
	/**
	 * Starts at 0 by Java default. Every reset method sets it back to 0 together with g_setcount.
	 */
	int g_mondaicount;
	/**
	 * Number of columns in each row of g_strT. It is read each time a reset method allocates the
	 * table. Changing it before a reset gives the new table that width, while a table already
	 * allocated keeps its old width. With the value 8 the table has 10000 rows of 8 cells, so
	 * 80000 slots, and every row is its own array. Until the first reset method runs, g_strT is
	 * null, so reads of it before then fail.
	 */
	int g_SETSTR_yousosu = 8;
	// 文字列テーブル
	String g_strT[][];
	/**
	 * Null until a reset method runs, then the empty string. Code that reads it before any reset
	 * has to allow for null.
	 */
	String ImageAnser;

	// 文字列テーブル・回答・カウンタを初期化する
	public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The table allocated just above replaces any earlier g_strT, so rows written before this
		// call are dropped. Every cell of the new table is null until something fills it, and
		// readers must allow for null cells. A reference to the old array taken before this call
		// still sees the old contents, not the new table.
		ImageAnser = "";
		// Both counters go back to 0 in the same call that replaces the table. This way they never
		// count rows of a table that has just been discarded.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same body as the method above. From here through 587 the methods differ only in the number
	 * in their names, and each leaves the same fresh table, empty answer string and zero counters.
	 */
	public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String strT[]){

		// 文字列テーブル
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
}
