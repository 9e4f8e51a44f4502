package com.alsator.englishstudy;

// Resets the question data and the string table for each study set.
public class GAMEN1gozenhh{

/**
 * Always reset to 0 together with g_mondaicount and a new g_strT, so these three restart as one
 * unit.
 */
int g_setcount=0;
/**
 * Null before the first setKIHONJYOUHOU_ call and an empty string after every call, so readers
 * that may run before any reset must allow for null.
 */
String ImageAnser;
/**
 * Null until a setKIHONJYOUHOU_ method first runs. After that it has exactly 10000 rows, each
 * g_SETSTR_yousosu wide, with every cell null until something stores into it. A row index of 10000
 * or more throws ArrayIndexOutOfBoundsException.
 */
String[][] g_strT;


/**
 * Restarts at 0 on every reset, in step with g_setcount and the fresh, all-null g_strT.
 */
int g_mondaicount=0;

	/**
	 * Column count for g_strT. It is read at each reset, so changing it affects only tables built
	 * by later setKIHONJYOUHOU_ calls. The table already in g_strT keeps its old width.
	 */
	int g_SETSTR_yousosu=8;

/**
 * Every setKIHONJYOUHOU_ method in this class runs the same four resets in the same order. Calling
 * any one of them leaves the fields in the same state whichever study set it is named after.
 */
public void setKIHONJYOUHOU_gijyuturoku(String[] kihonjyouhou2) {
	// Replaces the table rather than clearing it. Code still holding the previous g_strT keeps the
	// old rows, and each call allocates 10000 row arrays of g_SETSTR_yousosu slots. With 8 columns
	// that is 80000 null reference slots, plus the outer array.
	g_strT = new String[10000][g_SETSTR_yousosu];
	// An empty string rather than null, so after a reset ImageAnser can be compared or
	// concatenated without a null check.
	ImageAnser="";
	// Both counters go back to 0 after the new table exists, so no count from the previous study
	// set carries over to it.
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_senibumonhissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutunana(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_kinzokubumonhissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutuhati(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutukyu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_kenssetubumonhissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyuiti(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyuni(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_nougyoubumonhissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyusan(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyusi(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyusihissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyugo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyugohissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyuroku(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_gijyutujyunana(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_gijyutujyuhati(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_gijyutujyukyu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_gijyutunijyu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gijyutunijyuiti(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_koukaiyoureida(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_koukaiyoumusen(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_syuninsennpaku1(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_nirinni(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gasorinsan(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_jizerusan(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_gasorinni(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_jizeruni(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_syashisan(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_jidousyasyatai(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_syashisan_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_jidousyasyashini(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_nirinsan(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_jidousyadenkisouti(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_youtienkamokuiti(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_youtienkiamokuni(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}


public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_kyariakongaka(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}
public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] kihonjyouhou2) {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount=0;
	g_mondaicount=0;

}

}
