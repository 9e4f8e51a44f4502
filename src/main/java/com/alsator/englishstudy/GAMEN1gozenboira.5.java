package com.alsator.englishstudy;

// This part holds a series of setter methods that each reset the same quiz-data
// fields for a different category entry.
public class GAMEN1gozenboira {
	/**
	 * Null until one of the set methods runs; each of them sets it to an empty string.
	 */
	String ImageAnser;
	/**
	 * Every set method puts this back to zero together with g_setcount and a fresh g_strT, so the
	 * three always start over as a group.
	 */
	int g_mondaicount;
	int g_setcount;
	/**
	 * Each set method replaces this with a new table of 10000 rows, each g_SETSTR_yousosu wide.
	 * With the width of 8 that is 80,000 slots, and every slot is null until written. Nothing in
	 * this class grows the table, so a row index of 10000 or more throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String[][] g_strT;
	/**
	 * The row width of g_strT. It is read only when a set method allocates the table. Changing it
	 * later does not resize a table already built; the next set call picks up the new width. A
	 * negative value makes that allocation throw NegativeArraySizeException.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Resets the quiz data for this category. The table is allocated before any other field
	 * changes. If that allocation fails with OutOfMemoryError, the old table, the answer text and
	 * both counters are left exactly as they were. Only the field is pointed at the new array, so
	 * code still holding the previous g_strT array keeps seeing its old rows.
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] howman) {
		// A whole new table is built on every call instead of clearing the old one. With a width
		// of 8, that is 10000 row arrays of 8 references each time.
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		// Zero fits the new table, which has no rows filled in yet.
		g_setcount=0;
		g_mondaicount=0;
	}


	/**
	 * This does the same reset as setKIHONJYOUHOU_kayakuruiseizou_otu_seizou. Every set method in
	 * this class does identical work, whatever category its name refers to. A change to the reset
	 * has to be repeated in each of them, or they will behave differently depending on which one
	 * is called.
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(
			String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * This uses the same reset as the methods above: new 10000-row table, empty answer text, both
	 * counters at zero.
	 */
	public void setKIHONJYOUHOU_gijyutusi(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutugo(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kagakubumonnhissu(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyuturoku(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_senibumonhissu(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutunana(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kinzokubumonhissu(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutuhati(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutukyu(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kenssetubumonhissu(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyu(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyuiti(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyuni(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_nougyoubumonhissu(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyusan(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyusi(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyusihissu(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyugo(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyugohissu(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyuroku(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyunana(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyuhati(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyukyu(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutunijyu(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutunijyuiti(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	/**
	 * This uses the same reset again. Any set method can be called at any time, and the last one
	 * called decides the state, since each discards whatever the previous call built.
	 */
	public void setKIHONJYOUHOU_koukaiyoureida(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_koukaiyoumusen(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_syuninsennpaku1(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_nirinni(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gasorinsan(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_jizerusan(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gasorinni(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_jizeruni(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_syashisan(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_jidousyasyatai(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_syashisan_gogo(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_jidousyasyashini(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_nirinsan(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_jidousyadenkisouti(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_youtienkamokuiti(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_youtienkiamokuni(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] howman) {
		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";//初期化
		g_setcount=0;
		g_mondaicount=0;
	}
}
