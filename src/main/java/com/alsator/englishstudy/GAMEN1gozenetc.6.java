package com.alsator.englishstudy;

/**
 * Holds the state for one screen. Every setKIHONJYOUHOU_ method performs the same reset, so a
 * newly built object differs from a reset one only in g_strT and ImageAnser, which both start as
 * null until the first set call.
 */
public class GAMEN1gozenetc {

    /**
     * Null on a new object. Any set call replaces it with an empty string, so code that runs only
     * after a set call can use it without a null check.
     */
    String ImageAnser; //答え　画像ー

    /**
     * Starts at 0 on a new object and is put back to 0 by every set call, so the count restarts
     * each time a set method runs.
     */
    int g_setcount=0; //この画面で何回目の問題出題か
    /**
     * Same lifetime as g_setcount: it starts at 0 and every set call resets it to 0, independently
     * of g_setcount.
     */
    int g_mondaicount=0; //mondaiのカウント

    /**
     * Read only when g_strT is allocated. Changing it does not resize an array that already
     * exists; only the next set call uses the new width.
     */
    int g_SETSTR_yousosu=8;
    /**
     * Null until one of the set methods runs, so indexing it before that throws
     * NullPointerException. After a set call it is always 10000 rows by g_SETSTR_yousosu columns.
     */
    String g_strT[][]; // 要素数　↑

    //データをセット
    public void setKIHONJYOUHOU_kyariakongaka(String g_strI[]){
        // Allocates a new table on every call and drops the previous one, so nothing written into
        // g_strT survives a set call. With the width of 8, that is 10000 × 8 = 80,000 slots, all
        // null until filled. Valid indices are 0..9999 for rows and 0..7 for columns; anything
        // outside that throws ArrayIndexOutOfBoundsException. The allocation runs first. If it
        // throws OutOfMemoryError, the three resets below never run, and the old array, answer and
        // counters stay as they were.
        g_strT= new String[10000][g_SETSTR_yousosu];
        // Resets the answer to an empty string, not null, unlike its value on a new object.
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    /**
     * Same reset as setKIHONJYOUHOU_kyariakongaka: a new 10000 × g_SETSTR_yousosu table, an empty
     * answer and both counters at 0. Calling any set method after another gives the same state,
     * whichever one came first.
     */
    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    /**
     * Same reset as the other set methods. The order of the four assignments matters only in that
     * the allocation can fail before the others run.
     */
    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }

    /**
     * Same reset as the other set methods, so a screen can switch between these variants without
     * leftover rows or counts.
     */
    public void setKIHONJYOUHOU_enerugi_iti_gogo(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }

    public void setKIHONJYOUHOU_enerugi_ni_gogo(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }

    public void setKIHONJYOUHOU_enerugi_san_gogo(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    public void setKIHONJYOUHOU_enerugi_yon_gogo(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    public void setKIHONJYOUHOU_enerugi_go_gogo(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    public void setKIHONJYOUHOU_enerugi_roku_gogo(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    public void setKIHONJYOUHOU_enerugi_nana_gogo(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント


    }
    /**
     * Same reset as the other set methods: the earlier table is discarded and both counters start
     * again from 0.
     */
    public void setKIHONJYOUHOU_syouhiseikatu(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }
    public void setKIHONJYOUHOU_sougouryokou_zenhan(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_sougouryokou_kouhan(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    /**
     * Same reset as the other set methods. Rows filled for one variant are not carried over into
     * another.
     */
    public void setKIHONJYOUHOU_tyourigijyutu_susi(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }
    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }
    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }
    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_tyourigijyutu_men(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }


    /**
     * Same reset as the other set methods. The table width comes from the current value of
     * g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_dokubutu_ippan(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_dokubutu_tokutei(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }
    public void setKIHONJYOUHOU_dokubutu_nougyou(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_housyasennijitumu(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    /**
     * Same reset as the other set methods. Calling it twice in a row leaves the same state as
     * calling it once, apart from the new array.
     */
    public void setKIHONJYOUHOU_kouninsinri_am(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }
    public void setKIHONJYOUHOU_kouninsinri_pm(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_sunajyarisaitori(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_saiisigyoumukanri(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_suisangyouhukyusidou(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_tintaihudousankeiei(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    /**
     * Same reset as the other set methods. Any reference held to the previous g_strT still points
     * to the old array, not to the new one.
     */
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }
    public void setKIHONJYOUHOU_hukyuusidouin(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }
    public void setKIHONJYOUHOU_takumaisutagouhan(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    /**
     * Same reset as the other set methods. The numbered variants 500 through 524 differ only in
     * their names.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }

    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String g_strI[]){
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser=""; //答え　画像ー
        g_setcount=0;//この画面で何回目の問題出題か
        g_mondaicount=0; //mondaiのカウント



    }



}
