package com.alsator.englishstudy;

// Each setKIHONJYOUHOU_ method resets the question table and its counters for one subject entry.
public class GAMEN1gozeneiseikanri {

	/* ユーザーの回答を格納する */
	String ImageAnser;

	//出題系

	/* 出題配列*/
	String[][] g_strT;

	/* システム*/
	int g_setcount;
	/**
	 * This starts at 0 with the object and is set back to 0 by every set method, together with
	 * g_setcount.
	 */
	int g_mondaicount;
	/**
	 * This value is read at every allocation, not once. Changing it between calls gives later
	 * tables a different column count, while tables already built keep theirs. It is an instance
	 * field initialiser, so it is already 8 before any set method runs.
	 */
	int g_SETSTR_yousosu = 8;	/* 問題のカラムの大きさ */


	//設定系
	public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] strKouhaba){

		// Each call drops the previous table and allocates a new one of 10000 rows by
		// g_SETSTR_yousosu columns. That is 10000 × 8 = 80000 String slots, all null until
		// something fills them. Valid row indexes are 0 to 9999 and column indexes 0 to 7, and
		// index 10000 or 8 throws ArrayIndexOutOfBoundsException. Another object that kept a
		// reference to the old table still sees the old rows, not this new one.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// This is reset to the empty string, not null. Before the first set method is called, this
		// field and g_strT are both still null. Code that reads them must therefore run after one
		// of these methods.
		ImageAnser = "";
		// Both counters go back to 0 in the same call that builds the fresh table. Neither one
		// carries a value over from the previous entry into the new, empty table.
		g_setcount = 0;
		g_mondaicount = 0;

	}
	/**
	 * The body is the same as in setKIHONJYOUHOU_seikaeiseishi_seipan and every other
	 * setKIHONJYOUHOU_ method, and the entries differ only by name. A change to the reset must be
	 * made in all of them. Otherwise the starting state of the table, answer and counters will
	 * depend on which subject entry was called.
	 */
	public void setKIHONJYOUHOU_tourokuhanbaizenhan( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tourokuhanbaikouhan( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkaiti( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkani( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakkasan( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikugakayon( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyuititeragakka( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyuititerajitti_gogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyuniteragakka( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyuniterajitti_gogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyusanteragakka( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyusanterajitti_gogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyusankonsarugakka( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikubutukankyougozen( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kentikubutukankyougogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanrikougai( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanritaikjigairon( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanritaikijiron( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanribaijin( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanridaikibo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanrisuishitu( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanriosui( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanrizouongairon( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanribaijintokuron( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanritaikigairon( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jyoukasousetubigakka( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jyoukasousetubijitti( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jyoukasoukanrisigozen( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jyoukasoukanrisigogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sokuryougozen( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sokuryougogo_gogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sokuryougogosentaku_gogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sokuryouhogakka( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_amatyuamusenitihoukia( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_amatyuamusenitihoukib( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tosoushikoukanriitiippann( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituni( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_amatyuamusennihoukia( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_amatyuamusennimusenkougakua( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_amatyuamusennihoukib( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_amatyuamusennimusenkougakub( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_totikairyoukanrimondaia( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_totikukaseirigakka( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_totikukaseirijitti_gogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tosoushikoukanriniippann( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_rinsyoukensagisigozen( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_rinsyoukensagisigogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sinryouhousyasengozen( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sinryouhousyasengogo( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jyuishihisu( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jyuishimondaia( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jyuishimondaib( String[] strKouhaba){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
}
