package com.alsator.englishstudy;

/**
 * Holds one table of string rows plus two counters and a text field. Every setKIHONJYOUHOU_ method
 * below performs the same reset of all four, so whichever one is called, the caller ends up with
 * an empty table and zeroed counters.
 */
public class GAMEN1gozengyouseisyohi {
    /**
     * Null before the first setter call because it has no initializer; every setter sets it to "",
     * so it is non-null after any of them runs.
     */
    String ImageAnser;
    /**
     * Starts at 0 by default, and every setter sets it back to 0.
     */
    int g_mondaicount;
    /**
     * Starts at 0 by default, and every setter sets it back to 0.
     */
    int g_setcount;
    /**
     * Null until a setter runs, so reading it earlier throws NullPointerException. After a reset
     * it has 10000 rows, and each row holds g_SETSTR_yousosu references that all start null. Cells
     * must be null-checked until they are filled. Valid row indexes are 0 to 9999; index 10000
     * throws ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;
    /**
     * The row width is read at each allocation, not fixed at construction. Changing this field
     * affects only tables built by later setter calls. With 8, one table has 10000 × 8 = 80,000
     * cells. The field is not final, so code in the same package can change it. A negative value
     * makes the next allocation throw NegativeArraySizeException, and zero gives rows with no
     * cells.
     */
    int g_SETSTR_yousosu=8;

	/**
	 * The previous table is replaced, not cleared. A reference a caller kept to the old g_strT
	 * still sees the old contents, while this object now points to the new table.
	 */
	public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(final String[] v) {
		// A fresh 10000-row array is built on every call, so repeated calls allocate repeatedly
		// and drop the prior table along with everything stored in it.
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * This body is identical to setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu. The method name does
	 * not change what is reset or to what values.
	 */
	public void setKIHONJYOUHOU_enerugi_iti_gogo(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_enerugi_ni_gogo(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_enerugi_san_gogo(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_enerugi_yon_gogo(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_enerugi_go_gogo(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_enerugi_roku_gogo(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_enerugi_nana_gogo(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_syouhiseikatu(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sougouryokou_zenhan(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sougouryokou_kouhan(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_susi(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_seiyou(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_nihon(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tyourigijyutu_men(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_dokubutu_ippan(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_dokubutu_tokutei(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_dokubutu_nougyou(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_housyasennijitumu(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninsinri_am(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kouninsinri_pm(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_sunajyarisaitori(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_saiisigyoumukanri(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_syokugyoukunrennsidou(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_suisangyouhukyusidou(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tintaihudousankeiei(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_hukyuusidouin(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_takumaisutazenhan_gogo(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_takumaisutagouhan(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * The numbered methods 500 through 532 perform the same reset as the named ones above. Each
	 * method repeats the statements rather than sharing them, so a change to the table size or the
	 * starting values has to be made in every one of them to keep the methods consistent.
	 */
	public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(final String[] v) {
		g_strT = new String[10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;
		g_mondaicount=0;
	}
	
}
