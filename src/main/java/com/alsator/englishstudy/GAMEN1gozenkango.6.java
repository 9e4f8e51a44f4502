package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU_ method in this class performs the same reset: a fresh question table, an
 * empty ImageAnser and both counters at 0. After any of them runs, g_strT no longer refers to the
 * rows of the previous set.
 */
public class GAMEN1gozenkango {

    int g_mondaicount = 0;   // 何問目を出題しているか
    /**
     * This is null on a new instance until one of the setters runs, and reading it before then
     * throws NullPointerException. After a setter it has 10000 rows of g_SETSTR_yousosu columns,
     * and every cell stays null until it is filled.
     */
    String[][] g_strT;
    int g_setcount = 0;   // 何問目かのカウント
    /**
     * This is null on a new instance and "" after any setter, so code that reads it must handle
     * both values.
     */
    String ImageAnser;
    /**
     * 2+2+2+2 = 8 columns per row. The setters read this value at call time, so a change here sets
     * the width of the next table allocated. Rows already allocated keep their old width.
     */
    int g_SETSTR_yousosu = 2+2+2+2;

    /**
     * Starts a new question set by dropping the previous table and resetting the answer text and
     * both counters. Calling it twice in a row gives the same state as calling it once.
     */
    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] strs_argument){
        // 10000 × 8 = 80,000 null cells per call. Valid row indexes are 0 to 9999, and row 10000
        // throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // This is set to "" rather than null, so the answer text from the previous set does not
        // carry over.
        ImageAnser="";
        // Both counters are reset together with the table, so counts from the previous set do not
        // carry into the new one.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This group performs the same reset as the methods above, and each call allocates its own
     * 10000-row table.
     */
    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This is the same reset: a new table, "" for ImageAnser, and 0 for both counters.
     */
    public void setKIHONJYOUHOU_syouhiseikatu(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This is the same reset. Switching between any two sets through these methods always starts
     * from an empty table.
     */
    public void setKIHONJYOUHOU_dokubutu_ippan(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasennijitumu(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninsinri_am(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninsinri_pm(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sunajyarisaitori(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_hukyuusidouin(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_takumaisutagouhan(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * The numbered setters perform the identical reset. Each call replaces g_strT, so rows filled
     * under one number are gone after another number's setter runs.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] strs_argument){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
