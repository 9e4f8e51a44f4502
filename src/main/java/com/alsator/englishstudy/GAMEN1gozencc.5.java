package com.alsator.englishstudy;

/**
 * Holds one question table in g_strT plus two counters and ImageAnser. Every setKIHONJYOUHOU_
 * method below gives the same fresh state: a new 10000 by g_SETSTR_yousosu table, both counters at
 * 0 and ImageAnser empty.
 */
public class GAMEN1gozencc {
    
    // setKIHONJYOUHOU用
    int g_SETSTR_yousosu		= 8;
    
    /**
     * Starts at 0 from Java field defaults and goes back to 0 on every setKIHONJYOUHOU_ call. A
     * count from an earlier set never carries over.
     */
    int g_mondaicount;
    /**
     * Same reset rule as g_mondaicount: 0 before any call and 0 again after each setKIHONJYOUHOU_
     * call.
     */
    int g_setcount;
    /**
     * Null until the first setKIHONJYOUHOU_ call, then the empty string "". Code reading it before
     * any call must handle null.
     */
    String ImageAnser;
    
    
    /**
     * Null until one of the setKIHONJYOUHOU_ methods runs, so indexing it earlier throws
     * NullPointerException. Each call replaces the reference with a new table, and nothing written
     * into the previous table stays reachable through this field.
     */
    String g_strT[][];
    
    /**
     * Sets up an empty table and zeroed counters. Every setKIHONJYOUHOU_ method in this class has
     * this same body and can be called again to start over.
     */
    public void setKIHONJYOUHOU_gijyutuhati(String[] strCategoryArray){
    	// Java allocates all 10000 rows at once, each g_SETSTR_yousosu wide: 10000 x 8 = 80,000
    	// slots, all null, in 10001 arrays. Valid rows are 0 to 9999 and valid columns 0 to 7, and
    	// anything past those throws ArrayIndexOutOfBoundsException. The width is read when the
    	// call runs, so a new g_SETSTR_yousosu value only takes effect on the next call.
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	// The counters are reset after the table is allocated, so both start from 0 against an
    	// all-null table.
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    /**
     * Same body as setKIHONJYOUHOU_gijyutuhati: the table is replaced and the counters and
     * ImageAnser are reset.
     */
    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutukyu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuiti(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutujyuni(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nougyoubumonhissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusan(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusi(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutujyusihissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutujyugo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutujyugohissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuroku(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutujyunana(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    
    public void setKIHONJYOUHOU_gijyutujyuhati(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyukyu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    
    public void setKIHONJYOUHOU_gijyutunijyuiti(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukaiyoureida(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_koukaiyoumusen(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku1(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_nirinni(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    /**
     * Same body as the other setKIHONJYOUHOU_ methods. The trailing blank line before the closing
     * brace changes nothing.
     */
    public void setKIHONJYOUHOU_gasorinsan(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    	
    }
    
    public void setKIHONJYOUHOU_jizerusan(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gasorinni(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_jizeruni(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_syashisan(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_jidousyasyatai(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_syashisan_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_jidousyasyashini(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_nirinsan(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_youtienkamokuiti(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_youtienkiamokuni(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_kyariakongaka(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] strCategoryArray){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	
    	// 初期化
    	ImageAnser = "";
    	g_setcount = 0;
    	// Calling any setKIHONJYOUHOU_ method a second time drops the earlier table and counts in
    	// the same way as the first call.
    	g_mondaicount = 0;
    }

}
