package com.alsator.englishstudy;

/**
 * Holds one question table and two counters. Every setKIHONJYOUHOU_ method in this class performs
 * the same reset, so the resulting state does not depend on which one is called.
 */
public class GAMEN1gozenii {
    /**
     * This is null until a setKIHONJYOUHOU_ method runs, so reading it earlier throws a
     * NullPointerException.
     */
    String[][] g_strT;
    /**
     * This is the column count of each g_strT row. It is read only when g_strT is allocated, so a
     * new value takes effect at the next reset and never reshapes the existing table.
     */
    int g_SETSTR_yousosu =  8;
    /**
     * This is null before the first reset and the empty string after it, so readers must handle
     * both.
     */
    String ImageAnser;
    /**
     * This is zeroed together with the new table, so the count always starts from the first row of
     * that table.
     */
    int g_mondaicount;
    /**
     * This is zeroed in the same reset as g_mondaicount. The two are always cleared together.
     */
    int g_setcount;
    /**
     * This allocates a fresh table rather than clearing the old one. Any reference still held to
     * the previous g_strT keeps its old rows. For example, 10000 rows times 8 columns gives 80000
     * slots, all null until filled.
     */
    public void setKIHONJYOUHOU_nirinsan(String[] sttmp){
    	// The row count is fixed at 10000, so index 10000 or above throws
    	// ArrayIndexOutOfBoundsException. Each row is its own array of g_SETSTR_yousosu nulls. If
    	// this allocation throws OutOfMemoryError, the lines below never run and all four fields
    	// keep their old values.
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	// The counters are cleared only after the new table exists, so a failed allocation never
    	// leaves zeroed counters beside an old table.
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    /**
     * This is the same reset as setKIHONJYOUHOU_nirinsan. A change to the reset has to be repeated
     * in every method of this class to keep them alike.
     */
    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }    
    public void setKIHONJYOUHOU_youtienkamokuiti(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }    
    public void setKIHONJYOUHOU_youtienkiamokuni(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }    
    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }    
    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kyariakongaka(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }    
    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }    
    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }       
    public void setKIHONJYOUHOU_syouhiseikatu(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }    
    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_dokubutu_ippan(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennijitumu(String[] sttmp){  
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_kouninsinri_am(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_kouninsinri_pm(String[] sttmp){  
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_sunajyarisaitori(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
        
    //電気通信工事施工管理学
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] sttmp){
    	// This is the same reset as every other method here. The a, b and jitti variants differ
    	// only in name.
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    //電気通信工事施工管理学
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    //電気通信工事施工管理実地
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    //電気通信工事施工管理学
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    //電気通信工事施工管理実地
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_hukyuusidouin(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_takumaisutagouhan(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    //ABCDEFG500HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] sttmp){
    	// ABCDEFG500 through ABCDEFG512 repeat the same four-field reset, and each call discards
    	// the previous table.
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] sttmp){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
}
