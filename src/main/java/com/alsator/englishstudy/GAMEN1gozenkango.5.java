package com.alsator.englishstudy;

/**
 * Holds one two-dimensional string table, two counters and ImageAnser. Every setKIHONJYOUHOU_
 * method resets all four in the same way, so which one is called makes no difference to the
 * resulting state.
 */
public class GAMEN1gozenkango {

	/**
	 * Set back to zero by every setKIHONJYOUHOU_ call, so counting restarts for each new table.
	 * Nothing here limits it to the 10000 rows of g_strT.
	 */
	int g_setcount = 0;
	/**
	 * Set back to zero together with g_setcount on every reset. Neither counter is changed
	 * anywhere else in this class.
	 */
	int g_mondaicount = 0;
	/**
	 * Gives the width of each g_strT row. It is read only when a table is allocated, so a change
	 * takes effect at the next setKIHONJYOUHOU_ call and never resizes an existing table.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Null before the first reset. Every setKIHONJYOUHOU_ method sets it to the empty string, not
	 * to null.
	 */
	String ImageAnser;
	/**
	 * Stays null until one of the setKIHONJYOUHOU_ methods runs. After that it has 10000 rows,
	 * with row indexes 0 to 9999. Column indexes run from 0 to one less than g_SETSTR_yousosu as
	 * it was when the table was allocated.
	 */
	String[][] g_strT;


	/**
	 * Starts the state over from empty: a fresh table, an empty ImageAnser and both counters at
	 * zero. Calling it again at any time discards whatever was stored since the last call.
	 */
	public void setKIHONJYOUHOU_gijyutusi(String [] jyou) {
		// The row width is read from g_SETSTR_yousosu at the moment of the call, so changing that
		// field beforehand changes the width of every row. With the default of 8, the table holds
		// 10000 × 8 = 80,000 cells, all starting as null. The previous rows are dropped from this
		// object, but any other reference to the old array still sees the old contents.
		g_strT = new String [10000][g_SETSTR_yousosu];



		// The counters and ImageAnser are reset together with the table, so no value left over
		// from the previous fill stays paired with the new, empty table.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Performs the same reset as setKIHONJYOUHOU_gijyutusi. This method and all the ones after it
	 * differ only in name, so a change to the reset steps has to be repeated in each of them to
	 * keep them identical.
	 */
	public void setKIHONJYOUHOU_denkidenshibumjonhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutugo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kagakubumonnhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyuturoku(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_senibumonhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutunana(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kinzokubumonhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutuhati(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_sigenkougakubumonhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutukyu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kenssetubumonhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyuiti(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyuitihissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyuni(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_nougyoubumonhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyusan(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyusanhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyusi(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyusihissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyugo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyugohissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyuroku(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyurokuhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyunana(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyunanahissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyuhati(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyuhatihissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyukyu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutujyukyuhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutunijyu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutunijyuhissu(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gijyutunijyuiti(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_koukaiyoureida(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_koukaiyoumusen(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_syuninsennpaku1(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_senbakudensousi_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_senkuukoujyoukennsain(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_nirinni(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gasorinsan(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jizerusan(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gasorinni(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jizeruni(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_syashisan(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jidousyasyatai(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_syashisan_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kogatajidousyaitihikki(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jidousyasyashini(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_nirinsan(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_jidousyadenkisouti(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_youtienkamokuiti(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_youtienkiamokuni(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_youtienkamokusan_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_youtiensidouan_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tokubetusienkyousyoku(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tokubetusienkamokuiti(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kyariakongaka(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String [] jyou) {
		g_strT = new String [10000][g_SETSTR_yousosu];



		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
}
