package com.alsator.englishstudy;

/**
 * Holds one table of strings and two counters. Every setKIHONJYOUHOU_ method below has the same
 * body, so whichever one is called, the object ends up in the same empty state.
 */
public class GAMEN1gozenss {
    /**
     * Starts at 0 and is set back to 0 by every setKIHONJYOUHOU_ call.
     */
    int g_setcount;
    /**
     * Starts at 0 and is set back to 0 by every setKIHONJYOUHOU_ call, together with g_setcount.
     */
    int g_mondaicount;
    /**
     * Null until a setKIHONJYOUHOU_ method runs, so indexing it before the first call throws
     * NullPointerException. After a call it holds 10000 rows of g_SETSTR_yousosu cells each. With
     * the width at 8, row indexes run from 0 to 9999 and column indexes from 0 to 7.
     */
    String[][] g_strT;
    /**
     * Null before the first reset and the empty string after it, so code reading it after a reset
     * sees "" rather than null.
     */
    String ImageAnser;
    /**
     * Read each time the table is allocated, so a new value only affects tables built by later
     * calls. Rows already built keep the width they were created with.
     */
    int g_SETSTR_yousosu = 8;
//-----------------------------------------------------------------------------文字セット

    public void setKIHONJYOUHOU_gijyutuhati(String[] oplist) {
        // Replaces the whole table instead of clearing it. Anything stored by an earlier call is
        // dropped, and each of the 10000 × 8 = 80,000 cells starts as null, not "". The oplist
        // argument is not read, so its contents, or even a null argument, give the same result.
        g_strT = new  String[10000][g_SETSTR_yousosu];
        // Cleared along with the table, so a value from an earlier set never carries over into the
        // new one.
        ImageAnser="";
        // Both counters go back to 0 at the same moment the new, empty table is put in place. This
        // keeps them consistent with a table that has no filled rows.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] oplist) {
        // Same reset as the method above. Only the method name differs, and the same holds for
        // every setKIHONJYOUHOU_ method that follows.
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutukyu(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyu(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuiti(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuni(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nougyoubumonhissu(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusan(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusi(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusihissu(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyugo(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyugohissu(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuroku(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyunana(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuhati(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyukyu(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunijyu(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunijyuiti(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukaiyoureida(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukaiyoumusen(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syuninsennpaku1(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nirinni(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gasorinsan(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jizerusan(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gasorinni(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jizeruni(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syashisan(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jidousyasyatai(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syashisan_gogo(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jidousyasyashini(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nirinsan(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_youtienkamokuiti(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_youtienkiamokuni(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kyariakongaka(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] oplist) {
        g_strT = new  String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
