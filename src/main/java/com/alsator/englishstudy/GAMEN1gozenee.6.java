package com.alsator.englishstudy;

/**
 * Holds one string table, an answer string and two counters. Until one of the setKIHONJYOUHOU_
 * methods runs, g_strT and ImageAnser are null, so reading them first gives a
 * NullPointerException.
 */
public class GAMEN1gozenee{
    // 文字列保持用配列
    String[][] g_strT;
    /**
     * Column count for each row of g_strT. It is read only when the table is built, so a change
     * here takes effect at the next setKIHONJYOUHOU_ call, and rows already built keep their old
     * length.
     */
    int g_SETSTR_yousosu=8;

    /**
     * Empty string after a rebuild, never null once any setKIHONJYOUHOU_ method has run.
     */
    String ImageAnser;
    /**
     * Reset to 0 on every rebuild. Nothing in this class bounds it, while rows of g_strT only go
     * from 0 to 9999, so using it as a row index past 9999 throws ArrayIndexOutOfBoundsException.
     */
    int g_setcount;
    /**
     * Reset to 0 on every rebuild, together with g_setcount, so after any setKIHONJYOUHOU_ call
     * both counters start from the same point.
     */
    int g_mondaicount;

    // 文字列テーブルを作り直し、解答とカウンタを初期化する
    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[]aYOUSOSU){
        // Every call allocates a new 10000 by 8 table of null cells (80000 references), so
        // anything stored before is dropped. Code that kept a reference to the old array still
        // sees the old contents, not the new table.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as setKIHONJYOUHOU_enerugi_iti_gogo. Calling this one instead leaves the object
     * in exactly the same state.
     */
    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_enerugi_san_gogo(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_enerugi_go_gogo(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the methods above. The table, answer and counters end up identical whichever
     * of them is called.
     */
    public void setKIHONJYOUHOU_syouhiseikatu(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_tyourigijyutu_men(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_dokubutu_ippan(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_dokubutu_tokutei(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_dokubutu_nougyou(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_housyasennijitumu(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_kouninsinri_am(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_kouninsinri_pm(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_sunajyarisaitori(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_saiisigyoumukanri(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_tintaihudousankeiei(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_hukyuusidouin(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_takumaisutagouhan(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * The numbered methods from here down run the same reset as the ones above. The number in the
     * name selects nothing inside this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[]aYOUSOSU){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


}
