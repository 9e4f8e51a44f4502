package com.alsator.englishstudy;

/**
 * Every numbered setKIHONJYOUHOU method in this class has the same body, so calling any one of
 * them has the same effect. Each one throws away the current question table and answer state and
 * starts over from an empty table with both counts at zero.
 */
public class GAMEN1gozencc {
	// 画像ボタン　ボタンの種類を保持する
	String ImageAnser;
	// 画像ボタンの正解した数と全部の数
	int g_setcount, g_mondaicount;


	//表示文字列の要素数　文章が記載されている要素だけ保持する
	int g_SETSTR_yousosu = 8;


	//マス目用
	//マスの表示を表す配列を設定する
	String[][] g_strT;



	/**
	 * Builds a fresh question table of 10000 rows, each g_SETSTR_yousosu cells wide. With the
	 * default of 8 that is 80,000 cells, spread over 10,001 arrays, and every cell starts as null
	 * rather than an empty string. Any row filled before this call is lost once g_strT points at
	 * the new array.
	 */
	public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		// The answer and both counts are reset together with the table, so after any of these
		// calls they describe only the new, empty table. Right after this, g_setcount and
		// g_mondaicount are both 0.
		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	/**
	 * Same reset as the method above: a new 10000 by g_SETSTR_yousosu table, an empty ImageAnser
	 * and both counts at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}



	public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}



	public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	/**
	 * Same reset again. Every method from 668 through 734 leaves the object in exactly the same
	 * state, whatever strT holds.
	 */
	public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}



	public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}


	public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}



	public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] strT) {
		// 問題表示用の配列を初期化
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		// 画像ボタンの正解した数を0から初期化
		g_setcount = 0;
		// 画像ボタンの問題の全部の数を0から初期化
		g_mondaicount = 0;


	}



}
