package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU_ method in this class does the same reset: a new empty g_strT, ImageAnser
 * set to "", and both counters set to 0. None of them writes anything else, so a change to the
 * reset has to be repeated in each method.
 */
public class GAMEN1gozenjj {

	/**
	 * Holds null until one of the set methods runs, and "" after any of them. Code that reads it
	 * before the first set call has to handle null.
	 */
	String ImageAnser;
	/**
	 * Every set method sets this to 0. As an int field it also starts at 0, so it is 0 both before
	 * and after a reset.
	 */
	int g_mondaicount;
	/**
	 * Like g_mondaicount, every set method sets this to 0. Nothing in this class increments it.
	 */
	int g_setcount;
	/**
	 * Holds null until a set method runs, so any access before that throws NullPointerException.
	 * Each set call replaces it with a new table, which drops every row filled earlier. A holder
	 * of the old reference keeps the old array and will not see the new one.
	 */
	String[][] g_strT;
	/**
	 * Read each time a set method allocates g_strT, so it fixes the column count of the next table
	 * only. A table that already exists keeps its width. With 8 the valid columns are 0 to 7, and
	 * index 8 throws ArrayIndexOutOfBoundsException.
	 */
	int g_SETSTR_yousosu = 8;



	/**
	 * Resets the question state. This allocates 10000 row arrays of g_SETSTR_yousosu slots each,
	 * so with 8 that is 80000 slots, all null. The full allocation repeats on every call, even
	 * when the old table was never filled. Passing null for dd does not throw here.
	 */
	public void setKIHONJYOUHOU_gijyutuhati(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	/**
	 * Body is the same as setKIHONJYOUHOU_gijyutuhati; a change made there must be made here as
	 * well.
	 */
	public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_gijyutukyu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_kenssetubumonhissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_gijyutujyu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gijyutujyuiti(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}





	public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyuni(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_nougyoubumonhissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gijyutujyusan(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gijyutujyusi(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_gijyutujyusihissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_gijyutujyugo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_gijyutujyugohissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_gijyutujyuroku(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_gijyutujyunana(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_gijyutujyuhati(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_gijyutujyukyu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gijyutunijyu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gijyutunijyuiti(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	/**
	 * Body is the same as setKIHONJYOUHOU_gijyutuhati. Calling this after another set method
	 * discards that method's table.
	 */
	public void setKIHONJYOUHOU_koukaiyoureida(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_koukaiyoumusen(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];

		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}




	/**
	 * Body is the same as setKIHONJYOUHOU_gijyutuhati. Only its blank lines differ from the
	 * earlier methods.
	 */
	public void setKIHONJYOUHOU_syuninsennpaku1(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_nirinni(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gasorinsan(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jizerusan(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_gasorinni(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_jizeruni(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_syashisan(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jidousyasyatai(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_syashisan_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_jidousyasyashini(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_nirinsan(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_jidousyadenkisouti(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_youtienkamokuiti(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_youtienkiamokuni(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kyariakongaka(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}



	public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}


	/**
	 * Body is the same as setKIHONJYOUHOU_gijyutuhati. Like every set method, it leaves g_strT
	 * with all cells null.
	 */
	public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] dd){

		//問題用文字列
		g_strT= new String[10000][g_SETSTR_yousosu];


		//正解画像の設定
		ImageAnser="";//OKNO設定


		//問題数カウンタ
		g_setcount=0;
		//問題数リセット
		g_mondaicount=0;
	}

}
