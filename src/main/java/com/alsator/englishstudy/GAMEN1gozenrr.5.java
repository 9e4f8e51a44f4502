package com.alsator.englishstudy;

/*
 * Reset methods for each subject's basic-information setup: each one rebuilds the
 * string table and clears the answer and counter state.
 */
public class GAMEN1gozenrr {

    /**
     * Column count of every row in g_strT. The reset methods read it when they allocate, so a
     * changed value takes effect only at the next reset, and rows already built keep their old
     * width.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Each reset below replaces this with 10000 rows of g_SETSTR_yousosu columns, 80000 cells with
     * the default of 8. Every cell starts as null until something fills it, so readers must expect
     * null in any row not yet written.
     */
    String[][]  g_strT;
    /**
     * Every reset sets this to the empty string, not null, so length() or equals() on it works
     * right after a reset.
     */
    String ImageAnser;
    /**
     * Both counters drop to 0 on every reset. Used as row indexes into g_strT, they must stay
     * within 0 to 9999, since a write at row 10000 or higher throws
     * ArrayIndexOutOfBoundsException.
     */
    int g_setcount=0;
    int g_mondaicount=0;

/**
 * Puts this subject into an empty starting state: a fresh table, an empty ImageAnser and both
 * counters at zero. Every setKIHONJYOUHOU_ method in this class does these same four steps, so
 * calling several in a row leaves the same state as calling only the last one.
 */
public  void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] strT){

    // A new array is assigned rather than the old one cleared, so any code that kept a reference
    // to the previous table still sees its old rows. If this allocation fails with
    // OutOfMemoryError, the steps below do not run, and the old table, answer and counters stay as
    // they were.
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    // The counters are reset only after the new table is in place, so a count of 0 always goes
    // with a table whose rows are all still null.
    g_setcount=0;
    g_mondaicount=0;

    }
/**
 * Same four-step reset as setKIHONJYOUHOU_kayakuruiseizou_kou_seizou. It leaves no state behind
 * that marks which subject was set up last.
 */
public  void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutusi(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }


public  void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutugo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_kagakubumonnhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyuturoku(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_senibumonhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutunana(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_kinzokubumonhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutuhati(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutukyu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_kenssetubumonhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }

public  void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }

public  void setKIHONJYOUHOU_gijyutujyuiti(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyuitihissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyuni(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_nougyoubumonhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyusan(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }

public  void setKIHONJYOUHOU_gijyutujyusanhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }


public  void setKIHONJYOUHOU_gijyutujyusi(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyusihissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyugo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyugohissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyuroku(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }

public  void setKIHONJYOUHOU_gijyutujyunana(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyunanahissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyuhati(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyukyu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutunijyu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutunijyuhissu(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gijyutunijyuiti(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_koukaiyoureida(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_koukaiyoumusen(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_syuninsennpaku1(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }

public  void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_senbakudensousi_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_nirinni(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gasorinsan(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_jizerusan(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gasorinni(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_jizeruni(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_syashisan(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_jidousyasyatai(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_syashisan_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }

public  void setKIHONJYOUHOU_jidousyasyashini(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_nirinsan(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_jidousyadenkisouti(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }

public  void setKIHONJYOUHOU_youtienkamokuiti(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_youtienkiamokuni(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_youtiensidouan_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }
public  void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }

public  void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }

public  void setKIHONJYOUHOU_kyariakongaka(String[] strT){

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser="";
    g_setcount=0;
    g_mondaicount=0;

    }

}
