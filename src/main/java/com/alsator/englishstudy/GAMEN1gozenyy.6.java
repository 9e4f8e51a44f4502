package com.alsator.englishstudy;

/**
 * Holds one quiz table and two counters. Every setKIHONJYOUHOU_ method here does the same reset,
 * so calling any of them leaves the same empty state.
 */
public class GAMEN1gozenyy {
    /**
     * This is null until a reset sets it to "", so code that reads it before then must handle
     * null.
     */
    String ImageAnser;
    int g_mondaicount;
    int g_setcount;
    /**
     * This is null until one of the setKIHONJYOUHOU_ methods runs, so reading a cell before that
     * throws NullPointerException.
     */
    String[][] g_strT;
    /**
     * This sets the column count of every row in g_strT. It is read only when a table is
     * allocated, so changing it affects only tables made afterwards. With 8 columns, one table is
     * 10000 × 8 = 80,000 String slots.
     */
    int g_SETSTR_yousosu = 8;




/**
 * This replaces the whole table with a new one instead of clearing it in place. Rows filled before
 * the call are dropped, and any other holder of the old array keeps the old contents.
 */
public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] ss){
    // Rows are fixed at 10000, so only indexes 0 to 9999 are valid and row 10000 throws
    // ArrayIndexOutOfBoundsException. Every cell starts as null, so readers must treat null as an
    // empty cell.
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        // Both counters return to 0 together with the new table, so they start from the same empty
        // state.
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}






/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}


/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}


/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}








/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}


/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}


/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}


/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}


/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_enerugi_san_gogo(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_enerugi_go_gogo(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_syouhiseikatu(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_tyourigijyutu_men(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_dokubutu_ippan(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_dokubutu_tokutei(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_dokubutu_nougyou(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_housyasennijitumu(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_kouninsinri_am(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_kouninsinri_pm(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_sunajyarisaitori(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_saiisigyoumukanri(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_tintaihudousankeiei(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_hukyuusidouin(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_takumaisutagouhan(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}

/**
 * Same reset as setKIHONJYOUHOU_saiban_ippan_iti_kiso.
 */
public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] ss){
    g_strT = new String[10000][g_SETSTR_yousosu]; /* クイズデータより大きく */
    /* ～初期化↓ */
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    /* ～初期化、終り*/

}



}
