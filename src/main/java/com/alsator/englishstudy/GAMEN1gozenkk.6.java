package com.alsator.englishstudy;

// Each setKIHONJYOUHOU_* method allocates a fresh string table and resets the counters.
public class GAMEN1gozenkk {
	int g_mondaicount = 0; //問題を何問解いたか
	/**
	 * Always zeroed together with g_mondaicount by every set method, so the two counts start from
	 * the same point for each new set.
	 */
	int g_setcount = 0;
	/**
	 * Holds the loaded problem set as rows of g_SETSTR_yousosu columns. After any set method runs,
	 * every cell is null until it is filled, so readers must treat null as an empty slot.
	 */
	String[][] g_strT; //読み込み中の問題セットの中身を格納

	/**
	 * Columns per row, read only when a set method allocates a table. Changing it affects tables
	 * allocated afterwards, not the current g_strT. With 8 columns and 10000 rows, each table
	 * holds 80,000 reference slots.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Reset to the empty string rather than null, so calling a String method on it after a reset
	 * does not throw NullPointerException.
	 */
	String ImageAnser;	//画像問題の時の答えを格納

/**
 * Starts a new set: replaces g_strT with an empty 10000-row table, sets ImageAnser to "", and
 * zeros both counters. Calling it again discards everything held for the previous set.
 */
public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] hairetu){
		// Row capacity is fixed at 10000, so valid row indexes are 0 to 9999. Writing row 10000 or
		// beyond throws ArrayIndexOutOfBoundsException. The column count comes from
		// g_SETSTR_yousosu at this moment.
		String[][] work = new String[10000][g_SETSTR_yousosu];
		// The full table is built before g_strT changes. If the allocation throws
		// OutOfMemoryError, g_strT, ImageAnser and both counters keep their previous values. The
		// old table is replaced, not cleared, so any code still holding a reference to it sees its
		// old contents.
		g_strT = work;
		// Cleared here so no answer from the previous set survives the reset.
		ImageAnser = "";
		// Zeroed after the table swap, so the counts describe the new table only.
		g_setcount = 0;
		g_mondaicount = 0;
}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_sakubun. Every setKIHONJYOUHOU_* method in this
 * class does the identical sequence, so a change to the reset (row count, field order, initial
 * values) has to be made in each of them, or sets will start in different states.
 */
public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

/**
 * Same reset as the other set methods. The enerugi variants differ only by name.
 */
public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_enerugi_san_gogo(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_enerugi_go_gogo(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

/**
 * Same reset as the other set methods: new 10000 by g_SETSTR_yousosu table, ImageAnser set to "",
 * both counters at 0.
 */
public void setKIHONJYOUHOU_syouhiseikatu(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_tyourigijyutu_men(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_dokubutu_ippan(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_dokubutu_tokutei(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_dokubutu_nougyou(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_housyasennijitumu(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_kouninsinri_am(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_kouninsinri_pm(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_sunajyarisaitori(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_saiisigyoumukanri(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_tintaihudousankeiei(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_hukyuusidouin(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_takumaisutagouhan(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

/**
 * The ABCDEFG5xxHIJKLMNBUTTON methods, numbered 500 through 526, all perform the same reset as the
 * named set methods. Each one replaces g_strT, so whichever one was called last determines the
 * table in use.
 */
public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] hairetu){
		String[][] work = new String[10000][g_SETSTR_yousosu];
		g_strT = work;
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
}

}
