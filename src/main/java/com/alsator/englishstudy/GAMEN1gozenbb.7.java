package com.alsator.englishstudy;

/**
 * Holds a question table together with its set count, its question count and the score image
 * string. Every public method here puts all four back into the same starting state.
 */
public class GAMEN1gozenbb {

	// 1ヶ所の問題情報の設定数
	int g_SETSTR_yousosu = 8;

	// 問題情報の表
	String[][] g_strT;

	// 問題数
	int g_mondaicount;

	// セット数
	int g_setcount;

	// 得点の画像の文字列
	String ImageAnser;

	/**
	 * Resets the table, the score image string and both counters in one call. Each call allocates
	 * 10000 row arrays of 8 references each, so repeated calls repeat that allocation.
	 */
	public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] IDbun) {

		// Each call builds a new table of 10000 rows. Every row is already allocated with
		// g_SETSTR_yousosu slots, and every slot is null. Rows from an earlier call are replaced,
		// not cleared, so code still holding the old array keeps seeing the old entries. Row
		// indexes run from 0 to 9999, and index 10000 or above throws
		// ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// Cleared so that a score image string from an earlier call does not carry over into the
		// new state.
		ImageAnser = "";

		// The counters return to zero together with the new table, so they match a table in which
		// no row holds data yet.
		g_setcount = 0;// セット数

		// This must stay in step with g_setcount and the fresh table. If one counter were kept
		// from before, it would point at rows the new table does not have.
		g_mondaicount = 0;// 問題数

	}

	/**
	 * Same four resets as the method above. The methods from here to the end of the class differ
	 * only in their names, so a change to the reset has to be made in every one of them.
	 */
	public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	/**
	 * Last of the identical reset methods. It leaves the object in the same state as any of the
	 * others.
	 */
	public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

}
