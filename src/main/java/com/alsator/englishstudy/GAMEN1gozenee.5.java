package com.alsator.englishstudy;

/**
 * Holds one working table plus two counters and a string. g_strT stays null until one of the set
 * methods runs, so indexing it before then throws NullPointerException. Every set method below
 * performs the same reset, so which one is called makes no difference to this class's state.
 */
public class GAMEN1gozenee {

	//////////////////////////////////////////////////////////////////////
	// 設定情報配列
	//////////////////////////////////////////////////////////////////////
	String[][] g_strT;
	/**
	 * Null until the first set call, then the empty string. Code that reads it earlier gets null,
	 * not "".
	 */
	String ImageAnser;
	/**
	 * Both counters are 0 by field default and are set to 0 again by every set method. A set call
	 * made while the table is in use drops whatever counts had been reached. The table always has
	 * 10000 rows, so row indexes 0 to 9999 are valid and row 10000 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	int g_setcount , g_mondaicount;
	/**
	 * Column count for every table the set methods build. It is read on each call, so changing it
	 * before a call changes the width of the next table only. A table already built keeps its
	 * width. With 8, each call creates 10000 row arrays of 8 slots, which is 80,000 String
	 * references, all null.
	 */
	int g_SETSTR_yousosu = 8;

	// 以下の設定メソッドは、情報テーブルを作り直してカウンタを初期化する（引数は使わない）
	public void setKIHONJYOUHOU_gijyutuhati(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		// The counters go back to 0 together with the new table. Any count left from the old table
		// would refer to rows that are now null.
		this.g_setcount = 0 ;
		// Each call replaces the table with a fresh array rather than clearing the old one. Any
		// holder of a reference to the previous g_strT still sees its old contents, and those
		// contents are not carried into the new table.
		this.g_mondaicount = 0 ;
	}
	
	/**
	 * Same body as the method above. Every later setKIHONJYOUHOU_ method repeats it exactly. The
	 * parameter is never read, so null or an empty array is accepted.
	 */
	public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutukyu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_kenssetubumonhissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyuiti(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyuni(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_nougyoubumonhissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyusan(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyusi(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyusihissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyugo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyugohissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyuroku(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyunana(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyuhati(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyukyu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutunijyu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gijyutunijyuiti(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_koukaiyoureida(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_koukaiyoumusen(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_syuninsennpaku1(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_nirinni(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gasorinsan(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_jizerusan(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gasorinni(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_jizeruni(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_syashisan(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_jidousyasyatai(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_syashisan_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_jidousyasyashini(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_nirinsan(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_jidousyadenkisouti(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_youtienkamokuiti(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_youtienkiamokuni(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_kyariakongaka(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	
	public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
	public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] d1_gijyutuhati) {
		// 情報格納用の配列を作り直す
		g_strT = new String[10000][g_SETSTR_yousosu];
 
		// 変数の値を入れる
		this.ImageAnser = "" ;
		this.g_setcount = 0 ;
		this.g_mondaicount = 0 ;
	}
	
}
