package com.alsator.englishstudy;

/**
 * Holds one question table and two counters. Every setKIHONJYOUHOU_ method below puts all of them
 * back to the same starting state, whatever its name.
 */
public class GAMEN1gozentyourishi
{

	@SuppressWarnings("unused")
	int g_mondaicount;		//設問カウントを保存するための変数
	@SuppressWarnings("unused")
	int g_setcount;			//セット数カウントにも同じことをしているのだよ
	@SuppressWarnings("unused")
	String ImageAnser;			//答えを保存する
	/**
	 * Null until one of the setters below has run. Once built, row indexes run from 0 to 9999 and
	 * cell indexes from 0 to g_SETSTR_yousosu minus 1.
	 */
	String[][] g_strT;		//設問データ（1行あたり g_SETSTR_yousosu 個の要素）
	/**
	 * Row width is read when a setter runs, so a change here only affects tables built after it.
	 * With 8, each call makes 10000 row arrays of 8 cells, 80000 references in all.
	 */
	int g_SETSTR_yousosu=8;

	//各分野の設問データを初期化する
	public void setKIHONJYOUHOU_kikaibumonhissu(String[] strs){

		// Each call builds a new 10000 by g_SETSTR_yousosu table and drops the rows filled before.
		// Code that still holds the old array keeps seeing the old rows. Every cell starts as
		// null, so readers must treat null as an empty slot.
		g_strT=new String[10000][g_SETSTR_yousosu];
		// These three resets do not depend on the table built above or on each other, so their
		// order does not matter.
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same steps as the method above, so calling either one leaves the object in the same state.
	 */
	public void setKIHONJYOUHOU_gijyutuni(String[] strs){

		// Row width comes from g_SETSTR_yousosu at the time of the call, as in every other setter
		// here.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_senpakubumonhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutusan(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukubumonhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutusi(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutugo(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kagakubumonnhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gijyuturoku(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_senibumonhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutunana(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kinzokubumonhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutuhati(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutukyu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_kenssetubumonhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyuiti(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyuni(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_nougyoubumonhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyusan(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyusi(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyusihissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyugo(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyugohissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyuroku(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyunana(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyuhati(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyukyu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutunijyu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gijyutunijyuiti(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukaiyoureida(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_koukaiyoumusen(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_syuninsennpaku1(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_nirinni(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gasorinsan(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_jizerusan(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gasorinni(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_jizeruni(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_syashisan(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_jidousyasyatai(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] strs){

		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

}
