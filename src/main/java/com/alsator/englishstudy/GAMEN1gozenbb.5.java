package com.alsator.englishstudy;

/**
 * Holds one table of strings and its counters. Every setKIHONJYOUHOU_ method in this class runs
 * the same reset, so calling any of them discards the current table and starts over empty,
 * whichever one ran before.
 */
public class GAMEN1gozenbb {

    /**
     * Goes back to 0 on every reset. Before the first setKIHONJYOUHOU_ call it is also 0, the int
     * default, but g_strT is still null then, so a count of 0 does not mean a table exists.
     */
    int g_setcount;
    /**
     * Always reset together with g_setcount and a new g_strT, so neither counter carries a value
     * over from a table that has been thrown away.
     */
    int g_mondaicount;
    /**
     * Null until one of the setKIHONJYOUHOU_ methods runs; indexing it before then throws
     * NullPointerException. After a reset it has 10000 rows, each g_SETSTR_yousosu long.
     */
    String[][] g_strT;
    /**
     * Row width for g_strT. It is read only when a table is allocated, so changing it affects the
     * next reset only; rows already created keep their old length. With 8, one reset creates 10000
     * × 8 = 80,000 null slots.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Null before the first reset and "" after it. Only code that runs after a reset can call
     * String methods on it without a null check.
     */
    String ImageAnser;

    /**
     * Puts the object into its starting state: a new empty table, an empty ImageAnser and both
     * counters at 0. Calling it twice in a row leaves the same state as calling it once, and
     * calling any other setKIHONJYOUHOU_ method afterwards gives that same state too.
     */
    public void setKIHONJYOUHOU_gijyutuhati(String[] inputstr){
        // A new table is allocated instead of clearing the old one, so code that still holds the
        // previous g_strT reference keeps seeing its old rows. Every cell starts as null, not "".
        // Each reset creates 10001 arrays, the outer one plus 10000 rows. Valid row indexes are 0
        // to 9999; index 10000 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        // Set to "" rather than null, so after any reset it can be compared or concatenated
        // without a null check.
        ImageAnser ="";
        // Right after the new table is allocated every row is still null, so a count of 0 matches
        // a table with no rows written.
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_gijyutuhati. Whatever table an earlier call built is replaced
     * here and is not reachable through g_strT afterwards.
     */
    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutukyu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuiti(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuni(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nougyoubumonhissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusan(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusi(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusihissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyugo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyugohissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuroku(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyunana(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuhati(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyukyu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyuiti(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukaiyoureida(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukaiyoumusen(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    /**
     * Same reset as the other setKIHONJYOUHOU_ methods. The name suffix does not change the table
     * size or the starting values.
     */
    public void setKIHONJYOUHOU_syuninsennpaku1(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    /**
     * The _gogo methods reset the state exactly as the methods without that suffix do. Table size,
     * row width and starting values are the same.
     */
    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nirinni(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinsan(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jizerusan(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinni(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jizeruni(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syashisan(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyasyatai(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syashisan_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyasyashini(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nirinsan(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkamokuiti(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkiamokuni(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyariakongaka(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    /**
     * Same reset as the other setKIHONJYOUHOU_ methods: 10000 null rows, ImageAnser set to "",
     * both counts at 0.
     */
    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }
}
