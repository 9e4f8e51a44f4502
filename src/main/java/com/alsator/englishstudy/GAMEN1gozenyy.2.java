package com.alsator.englishstudy;

/**
 * Setter methods that reset the question table and counters before the question data of one
 * study category is loaded.
 */
public class GAMEN1gozenyy {
	/**
	 * Every setter sets this to the empty string, not null. Code that reads it after any setter
	 * call can therefore call String methods on it without a null check.
	 */
	String ImageAnser;
	/**
	 * Set to 0 by every setter, so counting starts over for each newly loaded category.
	 */
	int g_mondaicount;
	/**
	 * Also set back to 0 by every setter, alongside g_mondaicount.
	 */
	int g_setcount;
	/**
	 * Question table for the category being loaded, g_SETSTR_yousosu cells per row. Every setter
	 * in this class replaces it with a freshly allocated table.
	 */
	String[][] g_strT;
	/**
	 * Width of each row of a newly built g_strT. A change here takes effect only at the next
	 * setter call; a table already built keeps its old width.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Starts a new category: replaces the question table, resets both counters and ImageAnser,
	 * then reads entries 18 and 16 of GOZEN_KIHONJYOUHO. The array must be non-null and have at
	 * least 19 entries, or the method throws. The next fourteen setters, through
	 * kougaibousikanrisuisitukankeitokuron, follow the same contract.
	 */
	public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] GOZEN_KIHONJYOUHO) {
		// Builds a new table rather than clearing the old one in place: 10000 rows of
		// g_SETSTR_yousosu cells, that is 10000 x 8 = 80000 cells, all null until filled. Row
		// indices run 0 to 9999. Any reference to the previous table held elsewhere keeps seeing
		// its old rows.
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		// The reset above runs before this read. A short array therefore throws with the table and
		// counters already cleared, not still holding the previous category's data.
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanriosui(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[18];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[16];
	}

	/**
	 * This setter and the ones after it, up to sikaeiseisimondaid, never read their array
	 * argument, so null or an empty array is accepted. They reset ImageAnser before the counters.
	 * The assignments do not depend on each other, so the order has no effect.
	 */
	public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sokuryougozen(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sokuryouhogakka(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_totikukaseirigakka(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyuishihisu(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyuishimondaia(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyuishimondaib(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyuishimondaic(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_jyuishimondaid(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] GOZEN_JYOUKAKIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the setters above, but this reads entries 22 and 18, so the array needs at
	 * least 23 entries. All six keiryoushi setters follow this contract.
	 */
	public void setKIHONJYOUHOU_keiryoushiikki(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		// Index 22 is read first, so an array of 19 to 22 entries fails here, after the state has
		// already been reset.
		String s = GOZEN_KIHONJYOUHO[22];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[18];
	}

	public void setKIHONJYOUHOU_keiryoushihouki(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[22];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[18];
	}

	public void setKIHONJYOUHOU_keiryoushikanka(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[22];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[18];
	}

	public void setKIHONJYOUHOU_keiryoushikannnou(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[22];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[18];
	}

	public void setKIHONJYOUHOU_keiryoushikannbutu(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[22];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[18];
	}

	public void setKIHONJYOUHOU_keiryoushikannonn(String[] GOZEN_KIHONJYOUHO) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		g_mondaicount = 0;
		ImageAnser = "";
		String s = GOZEN_KIHONJYOUHO[22];
		g_mondaicount = 0;
		ImageAnser = "";
		String ss = GOZEN_KIHONJYOUHO[18];
	}

}
