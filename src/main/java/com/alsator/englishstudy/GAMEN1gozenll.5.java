package com.alsator.englishstudy;

/**
 * Holds one question table and its counters. Every setKIHONJYOUHOU_ method below puts the object
 * into the same starting state: a new 10000 by g_SETSTR_yousosu table, ImageAnser set to an empty
 * string, and both counters at 0.
 */
public class GAMEN1gozenll
{
	/**
	 * Stays null until one of the setKIHONJYOUHOU_ methods runs, so any read of g_strT[i][j]
	 * before that throws NullPointerException. After a set call every cell is null until filled.
	 * Valid indexes are 0 to 9999 for rows and 0 to g_SETSTR_yousosu - 1 for columns.
	 */
	String[][] g_strT = null;
	/**
	 * Null before the first set call and the empty string after it. Code that calls equals or
	 * length on it must run after a set call.
	 */
	String ImageAnser;
	/**
	 * Set back to 0 by every setKIHONJYOUHOU_ method, together with g_setcount.
	 */
	int g_mondaicount = 0;
	int		g_setcount = 0;


		/**
		 * Read only when a table is allocated. Changing it later does not resize the current
		 * g_strT; the new width applies from the next set call. With 8 columns one table holds
		 * 10000 × 8 = 80,000 cell references, allocated in full on each call.
		 */
		int		g_SETSTR_yousosu = 8;
		// 問題テーブルを確保し、出題状態を初期化する
		public void setKIHONJYOUHOU_gijyutusi(String[] lstMONDAINUM)
		{
		// Allocates a fresh table on every call instead of clearing the old one, so the previous
		// contents are dropped from this object. Any other reference still held to the old array
		// keeps seeing the old rows.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// ImageAnser and both counters are reset in the same call as the table, so none of them
		// carry values over from an earlier table.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		/**
		 * Same body as setKIHONJYOUHOU_gijyutusi. The method the caller picks makes no difference
		 * to the state left in this class, and every setKIHONJYOUHOU_ method that follows behaves
		 * the same way.
		 */
		public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutugo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_kagakubumonnhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyuturoku(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_senibumonhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutunana(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_kinzokubumonhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutuhati(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutukyu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_kenssetubumonhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyuiti(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyuni(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_nougyoubumonhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyusan(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyusi(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyusihissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyugo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyugohissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyuroku(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyunana(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyuhati(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyukyu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutunijyu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gijyutunijyuiti(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_koukaiyoureida(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_koukaiyoumusen(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_syuninsennpaku1(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_nirinni(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gasorinsan(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_jizerusan(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gasorinni(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_jizeruni(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_syashisan(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_jidousyasyatai(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_syashisan_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_jidousyasyashini(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_nirinsan(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_jidousyadenkisouti(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_youtienkamokuiti(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_youtienkiamokuni(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_kyariakongaka(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}

		public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] lstMONDAINUM)
		{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		}
}
