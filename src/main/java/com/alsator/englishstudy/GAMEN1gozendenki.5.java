package com.alsator.englishstudy;

/*
 * Setter methods that reset the shared basic-information state
 * (the string table, answer image and counters).
 */
public class GAMEN1gozendenki {
    /**
     * Row-major table: the first index is the row (0 to 9999) and the second is the column (0 to
     * g_SETSTR_yousosu - 1). A row index of 10000 or more throws ArrayIndexOutOfBoundsException,
     * since the setters never grow the table.
     */
    String[][] g_strT;
    /**
     * Every setter in this class resets this to the empty string, not null. After any of them runs
     * it holds "" until something else assigns it.
     */
    String ImageAnser;
    /**
     * Both counters go back to zero in the same call that replaces the table. This keeps them
     * consistent with a table that has no filled rows yet.
     */
    int g_setcount, g_mondaicount;

    /**
     * Column count for every row of g_strT. It is read only when a table is allocated. Changing it
     * afterwards leaves the current table at its old width until the next setter call builds a new
     * one.
     */
    int g_SETSTR_yousosu = 8; //要素数

    /**
     * Resets the table, the answer image and both counters to their starting values. Every
     * setKIHONJYOUHOU_ method in this class does exactly these four assignments, so which one is
     * called makes no difference to the resulting state. Calling one twice in a row leaves the
     * same state as calling it once.
     */
    public void setKIHONJYOUHOU_gijyutugo(String [] tenmetu){
        // Each call builds a brand-new table and drops the old one, so no rows loaded before the
        // call survive it. The size is 10000 × 8 = 80,000 String references, allocated in full on
        // every call even if only a few rows are later filled. Every cell starts as null, so a
        // cell that is never filled reads back as null, not "".
        g_strT= new String[10000][g_SETSTR_yousosu];
        // Set after the table is replaced, but no step here reads another field. The four
        // assignments can therefore be reordered without changing the result.
        ImageAnser="";

        //Mondai_make
        g_setcount=0;
        g_mondaicount =0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_gijyutugo. Calling it after any other setter discards the
     * table that setter built.
     */
    public void setKIHONJYOUHOU_kagakubumonnhissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyuturoku(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_senibumonhissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutunana(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kinzokubumonhissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutuhati(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutukyu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyuiti(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyuni(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_nougyoubumonhissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyusan(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyusi(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyusihissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyugo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyugohissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyuroku(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyunana(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyuhati(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyukyu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same four assignments as every other setter. A table filled after an earlier setter is lost
     * here, and rows come back as null.
     */
    public void setKIHONJYOUHOU_gijyutunijyu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyuiti(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset again. The counters restart at zero whatever values they held before.
     */
    public void setKIHONJYOUHOU_koukaiyoureida(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_koukaiyoumusen(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_syuninsennpaku1(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset. A new 10000-row table replaces the current one even if that one was already
     * empty.
     */
    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_nirinni(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gasorinsan(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jizerusan(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gasorinni(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jizeruni(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_syashisan(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_jidousyasyatai(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_syashisan_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyasyashini(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nirinsan(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkamokuiti(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkiamokuni(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyariakongaka(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the identical setters. The resulting table, answer image and counters match those of
     * every setter above.
     */
    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] tenmetu) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        //Mondai_make
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
