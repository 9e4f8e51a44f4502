package com.alsator.englishstudy;

/*
 * Setters that reset the stored question data: each one rebuilds the
 * question table and clears the answer image and counters for a given
 * study item.
 */
public class GAMEN1gozenll {

	/**
	 * This is null until the first setter runs. Afterwards every setter leaves it as "", so code
	 * running after a reset can call String methods on it without a null check.
	 */
	String ImageAnser;
	/**
	 * This is the column count for each row of g_strT. It is read each time a table is allocated,
	 * so changing it only affects tables built by later setter calls. A table that already exists
	 * keeps its width. It must not be negative, or the allocation throws
	 * NegativeArraySizeException.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * This is null until a setter runs. After that it holds 10000 rows of g_SETSTR_yousosu strings
	 * each, and every entry is null until it is filled.
	 */
	String[][] g_strT;
	/**
	 * This is reset to 0 by every setter, at the same time as the table is replaced.
	 */
	int g_setcount;
	/**
	 * This is reset to 0 by every setter, so it never carries a count from an earlier table into a
	 * new one.
	 */
	int g_mondaicount;

	/**
	 * Every setter in this class does the same reset, so which one is called does not change the
	 * resulting state. strArg is never read, so any array or null may be passed. After the call
	 * g_strT is a new 10000-row table with every cell null, ImageAnser is "" and both counters are
	 * 0.
	 */
	public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] strArg) {
		// This builds a new array rather than clearing the old one. Any reference to the previous
		// table taken before this call still sees its old contents. Each call allocates 10000 row
		// arrays of g_SETSTR_yousosu slots (80,000 null slots at width 8). Row indexes must stay
		// within 0..9999, or an ArrayIndexOutOfBoundsException follows.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// The field is set to an empty string, not null, so it is never null after any setter has
		// run.
		ImageAnser = "";
		// Both counters are reset in the same call that replaces the table, so no count survives
		// from the discarded table.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_enerugi_san_gogo(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_enerugi_go_gogo(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_syouhiseikatu(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_men(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_dokubutu_ippan(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_dokubutu_tokutei(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_dokubutu_nougyou(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_housyasennijitumu(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kouninsinri_am(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kouninsinri_pm(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sunajyarisaitori(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_saiisigyoumukanri(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tintaihudousankeiei(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	/**
	 * This does the same reset as the setters above. strArg is again unused.
	 */
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] strArg){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] strArg){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] strArg){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] strArg){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] strArg){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_hukyuusidouin(String[] strArg){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] strArg){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
	public void setKIHONJYOUHOU_takumaisutagouhan(String[] strArg){
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	/**
	 * The numbered setters from here on differ only in name. Each one replaces the table, empties
	 * ImageAnser and zeroes both counters, like every other setter in the class.
	 */
	public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] strArg) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

}
