package com.alsator.englishstudy;

/*
 * Each setKIHONJYOUHOU_ method resets the basic information store: it rebuilds the
 * two-dimensional string table, clears the answer image file name and resets the
 * set and question counters.
 */
public class GAMEN1gozenkankouji {
	/**
	 * Read only when a table is allocated, so changing it affects only tables built by later
	 * calls. At the default of 8, every row has exactly 8 cells and column indexes run 0 to 7.
	 */
	int g_SETSTR_yousosu = 8;//設定情報要素数（MAX構成要素数）
	/**
	 * Starts at 0 and goes back to 0 on every reset. Nothing here ties it to the length of g_strT.
	 */
	int g_setcount;//設問の数
	int g_mondaicount;//問題の数
	/**
	 * Null until one of the reset methods runs. After that it is always 10000 rows by
	 * g_SETSTR_yousosu columns, with every cell null until something stores a value. A row index
	 * of 10000 or more throws ArrayIndexOutOfBoundsException.
	 */
	String[][] g_strT;//設問情報二次元配列



	/**
	 * Null before the first reset. Each reset sets it to an empty string rather than null, so
	 * after a reset, String methods can be called on it without a null check as long as nothing
	 * else assigns null.
	 */
	String ImageAnser;//画像ファイル名解答


	/**
	 * Each call builds a fresh table, so rows filled before the call are lost. Code that kept a
	 * reference to the previous array still sees the old rows, not the new empty table. Callers
	 * must read any stored questions before resetting.
	 */
	public void setKIHONJYOUHOU_jizeruni(String[] _setdata) {
		// The allocation comes first so that, if it throws OutOfMemoryError, the image name and
		// both counters keep their previous values along with the old table. The cost is fixed,
		// not driven by how many questions follow. At the default width, 10000 x 8 gives 80,000
		// references, plus 10000 separate row arrays.
		g_strT=new String[10000][g_SETSTR_yousosu];
		// An empty string here, unlike the null before the first reset, marks that no answer image
		// has been set since the last reset.
		ImageAnser="";
		// Both counters return to zero, so after a reset the state describes no sets and no
		// questions. The table still has 10000 rows, so its length never tells how many rows hold
		// data.
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}

	/**
	 * Same body as setKIHONJYOUHOU_jizeruni. The object's state after the call is identical
	 * whichever setKIHONJYOUHOU_ method is used. A change meant to apply to all of them has to be
	 * repeated in each one.
	 */
	public void setKIHONJYOUHOU_syashisan(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}

	public void setKIHONJYOUHOU_jidousyasyatai(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}

	public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}

	public void setKIHONJYOUHOU_syashisan_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}


	public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}

	public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}

	public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}

	public void setKIHONJYOUHOU_jidousyasyashini(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}

	public void setKIHONJYOUHOU_nirinsan(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_jidousyadenkisouti(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_youtienkamokuiti(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_youtienkiamokuni(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}

	public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_kyariakongaka(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_enerugi_san_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_enerugi_go_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_syouhiseikatu(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tyourigijyutu_men(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_dokubutu_ippan(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_dokubutu_tokutei(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_dokubutu_nougyou(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_housyasennijitumu(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_kouninsinri_am(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_kouninsinri_pm(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_sunajyarisaitori(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_saiisigyoumukanri(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tintaihudousankeiei(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_hukyuusidouin(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_takumaisutagouhan(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	/**
	 * Like every other setKIHONJYOUHOU_ method, this leaves a new 10000-row table, an empty image
	 * name and zero counts. The order of the assignments matches the other methods, so a failed
	 * allocation leaves the old state intact here as well.
	 */
	public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
}
