package com.alsator.englishstudy;

/**
 * Holds one question table with its answer and two counters. Every setKIHONJYOUHOU_ method leaves
 * the object in the same state: a fresh table, an empty answer and both counters at zero. None of
 * them keeps anything from the previous table.
 */
public class GAMEN1gozenaa {
    /**
     * This is null until the first setKIHONJYOUHOU_ call. Afterwards it has 10000 rows of
     * g_SETSTR_yousosu cells each, and every cell starts out null, so a null cell means a row that
     * has not been filled.
     */
    String[][] g_strT     ;


    /**
     * This is zero by field default and again after every setKIHONJYOUHOU_ call. If it is used as
     * a row index into g_strT, only 0 to 9999 are in range, and 10000 throws
     * ArrayIndexOutOfBoundsException.
     */
    int     g_mondaicount   ;   //問題ｶｳﾝﾀｰ
    /**
     * This is always reset together with g_mondaicount. No method in this class resets one counter
     * without the other.
     */
    int     g_setcount      ;   //ｾｯﾄｶｳﾝﾀｰ

    /**
     * This is null before the first setKIHONJYOUHOU_ call and an empty string after any of them. A
     * null here therefore means no table has been set up yet.
     */
    String  ImageAnser      ;   //解答


    /**
     * This is read only when a table is allocated. Changing it later does not resize the rows
     * already in g_strT; the new length applies from the next setKIHONJYOUHOU_ call. With 8, one
     * table holds 10000 × 8 = 80000 cells.
     */
    int                g_SETSTR_yousosu            =8         ; //1行あたりの要素数

    //各setKIHONJYOUHOU_xxxは問題テーブルを作り直し、解答とカウンターを初期化する
    public void setKIHONJYOUHOU_gijyutuhati(String[] filteistr)
    {

        // A new array replaces the old one instead of clearing it. Any reference to the old g_strT
        // held elsewhere still sees the old rows. Each call allocates 10001 arrays: the outer one
        // plus 10000 rows.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // The answer is cleared to an empty string, not null, so after any setup call ImageAnser
        // is never null.
        ImageAnser = "";
        // Both counters return to zero so that counting restarts with the new table. The table and
        // the counters must be reset together, or the counters would carry positions from the
        // previous table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutukyu(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyu(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuiti(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuni(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nougyoubumonhissu(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusan(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusi(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusihissu(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyugo(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyugohissu(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuroku(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyunana(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuhati(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyukyu(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyu(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyuiti(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukaiyoureida(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukaiyoumusen(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku1(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nirinni(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinsan(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_jizerusan(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_gasorinni(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_jizeruni(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_syashisan(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyasyatai(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syashisan_gogo(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyasyashini(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_nirinsan(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkamokuiti(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkiamokuni(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyariakongaka(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] filteistr) {


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



}
