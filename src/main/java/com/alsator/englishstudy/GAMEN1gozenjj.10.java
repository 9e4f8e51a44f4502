package com.alsator.englishstudy;

/**
 * Holds one shared table g_strT, a row cursor g_setcount, a question counter g_mondaicount and an
 * answer image name. Every setKIHONJYOUHOU_...HIJKLMNBUTTON method below, from 735 through 801,
 * performs the same full reset, so calling any of them discards what an earlier call loaded. The
 * table is replaced rather than cleared in place, so any caller still holding the old g_strT array
 * keeps seeing the old rows.
 */
public class GAMEN1gozenjj {
	
	//共通情報2次元配列
	String[][] g_strT;
	//配列項目指定用
	int g_setcount = 0;
	//配列の要素数
	int g_SETSTR_yousosu = 8;
	//問題数番号
	int g_mondaicount = 0; 
	//回答画像のファイル名
	String ImageAnser;

	/**
	 * Builds a new 10000 by g_SETSTR_yousosu table; with the default width of 8 that is 80000
	 * String slots, all null until filled. The width is read at call time, so changing
	 * g_SETSTR_yousosu beforehand changes the column count of every later table. The table is
	 * allocated before any field is touched, so if the allocation fails, g_strT, ImageAnser and
	 * both counters keep their previous values. ImageAnser becomes an empty string rather than
	 * null, so it can be compared or concatenated before an image name is set.
	 */
	public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0; 
	}

	/**
	 * Same reset as the 735 method: a fresh empty table, an empty image name and both counters
	 * back to 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0; 
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0; 
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0; 
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

	/**
	 * Same full reset as the 735 method; like the others, it leaves no trace of earlier table
	 * contents.
	 */
	public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] extra_red_str) {

		//項目数設定
		g_strT = new String[10000][g_SETSTR_yousosu];
		//回答画像のファイル名
		ImageAnser = "";
		//配列項目指定用
		g_setcount = 0;
		//問題数番号
		g_mondaicount = 0;
	}

}
