package com.alsator.englishstudy;

// Shared quiz state fields and a set of setters that each reset that state before a new quiz set
// is loaded.
public class GAMEN1gozenqq {

    /**
     * Holds null until one of the setters runs, and "" after each setter. Code that reads it
     * before the first setter must allow for null.
     */
    String ImageAnser;
	/**
	 * Set back to 0 by every setter, at the same time as g_setcount and the fresh table, so the
	 * three never carry values over from an earlier set.
	 */
	int g_mondaicount ;

    int g_setcount;
    /**
     * Null until the first setter call. After that it always has 10000 rows, so any row index from
     * 0 to 9999 is in range. Index 10000 or above throws ArrayIndexOutOfBoundsException, and
     * nothing here grows the table.
     */
    String g_strT[][];
    /**
     * This column count is read each time a table is allocated, and it is neither final nor
     * private. Changing it only affects tables created afterwards: 8 gives 10000 × 8 = 80,000
     * cells per table. A negative value would make the next allocation throw
     * NegativeArraySizeException.
     */
    int g_SETSTR_yousosu=8;

	
	/**
	 * Resets the shared quiz state to an empty table with zeroed counters. Every setKIHONJYOUHOU_
	 * method below does the same four assignments in the same order, so a set started through any
	 * of them begins from the same state.
	 */
	public void setKIHONJYOUHOU_gijyutuhati(String ss[]){
		// Reset to "" rather than null, so code reading it right after a reset can call String
		// methods on it without a null check.
		ImageAnser="";
		// A new table is allocated on every call rather than cleared in place, so every cell of
		// the fresh table is null, not an empty string. Code still holding the old g_strT
		// reference keeps seeing the old contents.
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		// Zeroed after the new table is in place, so the count always starts from 0 against the
		// empty table.
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	/**
	 * Same reset as setKIHONJYOUHOU_gijyutuhati: a new empty 10000-row table, ImageAnser set to ""
	 * and both counters set to 0.
	 */
	public void setKIHONJYOUHOU_sigenkougakubumonhissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_gijyutukyu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_kenssetubumonhissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_gijyutujyu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_gijyutujyuiti(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	

	public void setKIHONJYOUHOU_gijyutujyuitihissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	public void setKIHONJYOUHOU_gijyutujyuni(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_nougyoubumonhissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_gijyutujyusan(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_gijyutujyusanhissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_gijyutujyusi(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_gijyutujyusihissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_gijyutujyugo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_gijyutujyugohissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_gijyutujyuroku(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_gijyutujyurokuhissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_gijyutujyunana(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			

	public void setKIHONJYOUHOU_gijyutujyunanahissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_gijyutujyuhati(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_gijyutujyuhatihissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_gijyutujyukyu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_gijyutujyukyuhissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_gijyutunijyu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}				
	
	public void setKIHONJYOUHOU_gijyutunijyuhissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_gijyutunijyuiti(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_koukaiyoureida(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_koukaiyoumusen(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_syuninsennpaku1(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_senbakudensousi_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}				
	
	public void setKIHONJYOUHOU_senkuukoujyoukennsain(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}				
	
	public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_nirinni(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_gasorinsan(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_jizerusan(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_gasorinni(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		

	public void setKIHONJYOUHOU_jizeruni(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_syashisan(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_jidousyasyatai(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_syashisan_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	public void setKIHONJYOUHOU_kogatajidousyaitihikki(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	

	
	public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	public void setKIHONJYOUHOU_jidousyasyashini(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	public void setKIHONJYOUHOU_nirinsan(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	

	public void setKIHONJYOUHOU_jidousyadenkisouti(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	

	public void setKIHONJYOUHOU_youtienkamokuiti(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		

	public void setKIHONJYOUHOU_youtienkiamokuni(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	public void setKIHONJYOUHOU_youtienkamokusan_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_youtiensidouan_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	

	public void setKIHONJYOUHOU_tokubetusienkyousyoku(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	public void setKIHONJYOUHOU_tokubetusienkamokuiti(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		

	public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		

	
	public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	

	public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		

	public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	public void setKIHONJYOUHOU_kyariakongaka(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	

	public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	
	

	public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		

	
	public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	


	public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	

	
	public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		

	
	
	public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	

	
	public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	
	public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}
}
