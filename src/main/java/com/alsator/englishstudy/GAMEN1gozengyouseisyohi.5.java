package com.alsator.englishstudy;

// Each setKIHONJYOUHOU_* method rebuilds the sentence table and clears the counters.
public class GAMEN1gozengyouseisyohi
{
    /**
     * Holds the empty string after any set method, but is still null before the first one.
     */
    String  ImageAnser;			//イメージアンサー用画像ファイル名



    /**
     * Every set method puts this back to 0.
     */
    int g_mondaicount;			//問題数　0スタート

    int 	g_setcount;				//文節数

    /**
     * Null until one of the set methods runs. After that it always has 10000 rows, so a row index
     * of 10000 or more throws ArrayIndexOutOfBoundsException.
     */
    String g_strT[][];		//文節情報

    /**
     * Read only at the moment a set method allocates the table, so any new value must be assigned
     * before that call. Changing it afterwards leaves the rows already allocated at their old
     * width of 8.
     */
    int g_SETSTR_yousosu = 8;		//文節あたりの要素数

    /**
     * Every set method in this class does the same four resets, and in the same order. A change to
     * the reset must be copied into all of them, or different subjects will start from different
     * states.
     */
    public void setKIHONJYOUHOU_kinzokubumonhissu(String ss[]) {
        // Builds a new table of 10000 rows by 8 cells, which is 80000 references, all null. The
        // earlier table is dropped rather than cleared, so code still holding the old array keeps
        // seeing its old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // Cleared in the same step as the table, so the counter never refers to rows of the
        // discarded table.
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutuhati(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutukyu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_kenssetubumonhissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyuiti(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyuitihissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyuni(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_nougyoubumonhissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyusan(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyusanhissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyusi(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyusihissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyugo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyugohissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyuroku(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyunana(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyunanahissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyuhati(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyukyu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutunijyu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutunijyuhissu(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gijyutunijyuiti(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_koukaiyoureida(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_koukaiyoumusen(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_syuninsennpaku1(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_senbakudensousi_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_nirinni(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gasorinsan(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_jizerusan(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gasorinni(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_jizeruni(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_syashisan(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_jidousyasyatai(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_syashisan_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_jidousyasyashini(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_nirinsan(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_jidousyadenkisouti(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_youtienkamokuiti(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_youtienkiamokuni(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_youtiensidouan_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_kyariakongaka(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;						//文節カウンター
        g_mondaicount = 0;		//問題数
    }

}
