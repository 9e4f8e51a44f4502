package com.alsator.englishstudy;

/*
 * Setup methods: each one rebuilds the question-string table and resets the answer image and counters.
 */
public class GAMEN1gozensyakaihukushi {

	//==============================================
	//変数定義
	//==============================================
	// 問題分の文字列
	String g_strT[][];
	/**
	 * Column count for every row of g_strT. It is read only when a setup method allocates the
	 * table, so changing it afterwards does not resize a table that already exists; the new width
	 * applies from the next setup call.
	 */
	int g_SETSTR_yousosu = 8;
	//問題セット番号
	int g_setcount;
	//問題番号
	int g_mondaicount;
	/**
	 * Every setup method resets this to the empty string rather than null. After any setup it can
	 * be compared or have its length taken without a null check.
	 */
	String  ImageAnser;

	/**
	 * Replaces the question table with an empty one of 10000 rows by g_SETSTR_yousosu columns,
	 * clears the answer image and sets both counters to zero. Calling it again throws away
	 * whatever the previous table held; nothing is carried over or merged.
	 */
	public void setKIHONJYOUHOU_kinzokubumonhissu( String[] strset ){
		// The row capacity is a local constant, so every table built by these methods has the same
		// size. Valid row indexes are 0 to 9999, and anything past 9999 throws
		// ArrayIndexOutOfBoundsException.
		int mondaisu =10000;
		// A fresh table is built on every call instead of clearing the old one. Java fills each
		// cell with null, so any cell not written after setup reads as null. With 8 columns this
		// is one outer array plus 10000 row arrays, 80000 references in all, allocated again each
		// time a setup method runs.
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		// Cleared together with the table so no answer image from an earlier set is left paired
		// with the new, empty questions.
		ImageAnser = "";
		// Both counters restart at zero along with the new table, so no set or question count from
		// before the reset survives it.
		g_setcount =0;
		g_mondaicount =0;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_kinzokubumonhissu. Every setup method in this class leaves the
	 * object in one identical state, so which of them is called makes no difference to the fields
	 * here.
	 */
	public void setKIHONJYOUHOU_gijyutuhati(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_sigenkougakubumonhissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutukyu(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_kenssetubumonhissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyu(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_jyoukasuidoubumonhissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyuiti(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyuitihissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyuni(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_nougyoubumonhissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyusan(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyusanhissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyusi(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyusihissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyugo(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}


	public void setKIHONJYOUHOU_gijyutujyugohissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyuroku(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyurokuhissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyunana(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}



	public void setKIHONJYOUHOU_gijyutujyunanahissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyuhati(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyuhatihissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyukyu(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutujyukyuhissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutunijyu(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutunijyuhissu( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gijyutunijyuiti(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_koukaiyoureida(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_koukaiyoumusen(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_syuninsennpaku1(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;

	}


	public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}


	public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}


	public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}


	public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] strset){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}


	public void setKIHONJYOUHOU_nirinni( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}


	public void setKIHONJYOUHOU_gasorinsan( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_jizerusan( String[] strset ){
		int mondaisu = 10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gasorinni( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_jizeruni( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}



	public void setKIHONJYOUHOU_syashisan( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}


	public void setKIHONJYOUHOU_jidousyasyatai( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_gasorinni_gitugi_gogo( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_syashisan_gogo( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_kogatajidousyaitihikki( String[] strset ){
		int mondaisu = 10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo( String[] strset ){
		int mondaisu = 10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_jidousyasyashini( String[] strset ){
		int mondaisu = 10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_nirinsan( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;

	}



	public void setKIHONJYOUHOU_jidousyadenkisouti( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_youtienkamokuiti( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_youtienkiamokuni( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_youtienkamokusan_gogo( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_youtiensidouan_gogo( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_tokubetusienkyousyoku( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_tokubetusienkamokuiti( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_kyariakongaka( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_kyariakonjitugi_gogo( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_saiban_ippan_iti_kiso( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_saiban_sougou_iti_senmon( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

	public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;

	}

	public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai( String[] strset ){
		int mondaisu =10000;
		g_strT = new String[mondaisu][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount =0;
	}

}
