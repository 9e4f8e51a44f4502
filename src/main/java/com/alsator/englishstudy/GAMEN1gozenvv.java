package com.alsator.englishstudy;

import java.lang.reflect.Array;


// Holds the question string table, an image tag helper, a row setter, and
// reset methods that allocate a fresh table for each subject-information screen.
public class GAMEN1gozenvv {
    // ===== 問題文字列テーブル =====
    int g_SETSTR_yousosu = 8;
    // Each row holds g_SETSTR_yousosu strings; only rows below g_setcount are filled.
    String[][] g_strT;
    /**
     * Index of the row setstrT writes next, and so also the number of stored rows. Every
     * setKIHONJYOUHOU_ method sets it back to 0.
     */
    int g_setcount;// 設定した文字列数
    /**
     * This class only ever sets it to zero, together with g_setcount, so each new subject starts
     * with no questions asked.
     */
    int g_mondaicount;// 問題をだした数
    /**
     * Image for the next stored row. It is null until a reset method sets it to "".
     */
    String ImageAnser;// 表示するイメージ

    /**
     * The path is inserted unchanged between the quotes; for example, img("a.png") returns <img
     * src="a.png">.
     */
    public String img(String Imagepath) {
        return "<img src=\"" + Imagepath + "\">";
    }


    // Stores one row when it has question text and an answer (text or pending image),
    // then clears the pending image and advances the row count.
    public void setstrT(String a_SETSTR_kako, String a_SETSTR_saki, String a_SETSTR_naka, String qst_SETSTR_kotae, String qst_SETSTR_kako, String qst_SETSTR_saki, String qst_SETSTR_kausaki) {
        // Rows can be stored only while g_setcount is below 10000, the row count every reset
        // method allocates. Storing a 10001st row throws ArrayIndexOutOfBoundsException. g_strT
        // stays null until a setKIHONJYOUHOU_ method has run, so a store before that throws
        // NullPointerException.
        if (!"".equals(a_SETSTR_saki) || !"".equals(a_SETSTR_naka) || !"".equals(qst_SETSTR_kako)) {

            if (!"".equals(qst_SETSTR_kotae) || !"".equals(ImageAnser)) {
                // Columns 0 to 6 take the seven arguments in parameter order, and column 7 takes
                // the pending image. The table width g_SETSTR_yousosu must be at least 8 for these
                // writes.
                g_strT[g_setcount][0] = a_SETSTR_kako;
                g_strT[g_setcount][1] = a_SETSTR_saki;
                g_strT[g_setcount][2] = a_SETSTR_naka;
                g_strT[g_setcount][3] = qst_SETSTR_kotae;
                g_strT[g_setcount][4] = qst_SETSTR_kako;
                g_strT[g_setcount][5] = qst_SETSTR_saki;
                g_strT[g_setcount][6] = qst_SETSTR_kausaki;
                // Column 7 must be read before the next line clears ImageAnser. Swapping the two
                // lines would store "" instead of the pending image.
                g_strT[g_setcount][7] = ImageAnser;
                // Clearing here ties a pending image to exactly one stored row. When a call stores
                // nothing, ImageAnser is left as it is and goes with the next row that is stored.
                ImageAnser = "";
                // The count advances only after all eight columns are written, so every row below
                // g_setcount is complete and the next call starts a fresh row.
                g_setcount += 1;
            }
        }
    }

    /**
     * Every setKIHONJYOUHOU_ method below does the same reset for its subject: a new 10000 x 8
     * table (80000 slots, all null), no pending image, and both counters at zero. The previous
     * table is dropped, so rows from an earlier subject never carry over.
     */
    public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] wt) {
        // The width is read from g_SETSTR_yousosu at call time. A table allocated while it is
        // under 8 makes setstrT throw on the higher columns.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Drops any image left pending from the previous subject, so it is not attached to the
        // first row stored for this one.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikusikounijitti(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tingingyoumu(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_pianoiti(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_pianoni(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_pianosan(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikusetubiippann(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikusetubihouki(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikusetubisetubi(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_zouensikouitigakkab(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kankoujisikounigakka(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_zouensikounigakka(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyuititeragakka(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kinyuniteragakka(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kinyusanteragakka(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] wt) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    /**
     * Resets the question table, ImageAnser and both counters. kihonjyouhou is never read here,
     * so any array, empty or null, is accepted. Every method below that lacks the index reads does
     * exactly this.
     */
    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        // Allocation comes first, so if it throws, g_strT, ImageAnser and both counters keep their
        // previous values. With 10000 rows and 8 columns that is 80,000 cells, all null until
        // something fills them. A row index of 10000 or more throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // After any reset ImageAnser is an empty string, not null.
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        // After any reset both counters start again from 0.
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougozen(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougosentaku_gogo(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryouhogakka(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Performs the same reset as the plain setters, then reads elements 14, 7, 0 and 1 of
     * kihonjyouhou. Index 14 is read first, so an array shorter than 15 elements always fails on
     * that read.
     */
    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // This read needs a non-null array of at least 15 elements. Otherwise it throws
        // NullPointerException or ArrayIndexOutOfBoundsException, and by then the table,
        // ImageAnser and counters have already been reset.
        String youso14 = kihonjyouhou[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso7 = kihonjyouhou[7];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso0 = kihonjyouhou[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso1 = kihonjyouhou[1];
    }

    /**
     * Same reset and reads as setKIHONJYOUHOU_amatyuamusenitihoukia.
     */
    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // Needs at least 15 non-null elements' worth of array, as above. If this throws, the reset
        // above has already been done.
        String youso14 = kihonjyouhou[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso7 = kihonjyouhou[7];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso0 = kihonjyouhou[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso1 = kihonjyouhou[1];
    }

    /**
     * Same reset and reads as setKIHONJYOUHOU_amatyuamusenitihoukia.
     */
    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // Needs a non-null array of at least 15 elements. If this throws, the state is already
        // cleared.
        String youso14 = kihonjyouhou[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso7 = kihonjyouhou[7];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso0 = kihonjyouhou[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso1 = kihonjyouhou[1];
    }

    /**
     * Same reset and reads as setKIHONJYOUHOU_amatyuamusenitihoukia.
     */
    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // Needs a non-null array of at least 15 elements. If this throws, the state is already
        // cleared.
        String youso14 = kihonjyouhou[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso7 = kihonjyouhou[7];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso0 = kihonjyouhou[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso1 = kihonjyouhou[1];
    }

    /**
     * Back to the plain reset: kihonjyouhou is ignored here, unlike in the methods just above, so
     * null or a short array is accepted.
     */
    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset and reads as setKIHONJYOUHOU_amatyuamusenitihoukia.
     */
    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // Needs a non-null array of at least 15 elements. If this throws, the state is already
        // cleared.
        String youso14 = kihonjyouhou[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso7 = kihonjyouhou[7];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso0 = kihonjyouhou[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso1 = kihonjyouhou[1];
    }

    /**
     * Same reset and reads as setKIHONJYOUHOU_amatyuamusenitihoukia.
     */
    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // Needs a non-null array of at least 15 elements. If this throws, the state is already
        // cleared.
        String youso14 = kihonjyouhou[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso7 = kihonjyouhou[7];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso0 = kihonjyouhou[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso1 = kihonjyouhou[1];
    }

    /**
     * Same reset and reads as setKIHONJYOUHOU_amatyuamusenitihoukia.
     */
    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // Needs a non-null array of at least 15 elements. If this throws, the state is already
        // cleared.
        String youso14 = kihonjyouhou[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso7 = kihonjyouhou[7];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso0 = kihonjyouhou[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso1 = kihonjyouhou[1];
    }

    /**
     * Same reset and reads as setKIHONJYOUHOU_amatyuamusenitihoukia.
     */
    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // Needs a non-null array of at least 15 elements. If this throws, the state is already
        // cleared.
        String youso14 = kihonjyouhou[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso7 = kihonjyouhou[7];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso0 = kihonjyouhou[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso1 = kihonjyouhou[1];
    }

    /**
     * Plain reset again: kihonjyouhou is ignored, so any array or null is accepted.
     */
    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_totikukaseirigakka(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishihisu(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaia(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaib(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaic(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaid(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushihouki(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikanri(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushiikki(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikanka(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannnou(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannonn(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] kihonjyouhou){
        //グローバル変数をクリアーします
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        //問題カウンターの初期化
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_titekiititokyogakka(String s_JYOUHOU[]) {


		// Each call replaces the table with a new one of 10000 rows by g_SETSTR_yousosu columns,
		// with every slot null. At the default width that is 10000 × 8 = 80000 slots. Rows written
		// under the previous setting can no longer be reached through g_strT.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// The set and question counters go back to zero along with the table, so no count left
		// from the old table can index into the new one.
		g_setcount = 0;

		g_mondaicount = 0;

		// The answer image is reset to an empty string rather than null.
		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String s_JYOUHOU[]) {


		// This setter, like the plain ones that follow, only performs the four-step reset and
		// never reads s_JYOUHOU, so a null or empty array is accepted.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_titekiitikontentugakka(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_titekiitiburandogakka(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_titekinigakka(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_titekinijitti_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_titekisangakka(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}


	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_titekisanjitti_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}


	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String s_JYOUHOU[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_webitigakka(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_webitipaperjitugi(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_webitisagyoujitugi(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_webnigakka(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_webnijitugi(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_websangakka(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_websanjitugi(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_interiaprangakka(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_resutoranitigakka(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_resutoranitijitti_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String s_JYOUHOU[]) {

		// The reset runs before any read of s_JYOUHOU. If the array is null or too short, the
		// table and counters are already cleared when the exception is thrown.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		// s_JYOUHOU must hold at least 12 elements because index 11 is read below. A shorter array
		// raises ArrayIndexOutOfBoundsException partway through.
		String mondai = s_JYOUHOU[7];

		// Between reads, g_mondaicount and ImageAnser are set to the values the reset already gave
		// them, so the final state matches the plain setters.
		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[0];

		g_mondaicount = 0;

		ImageAnser = "";

		String haitenn = s_JYOUHOU[1];


		g_mondaicount = 0;

		ImageAnser = "";

		// Index 11 is the highest one read in this setter and is what sets the 12-element minimum.
		String audioKeiseizu = s_JYOUHOU[11];

		g_mondaicount = 0;

		ImageAnser = "";

		String kaisetumondai_i = s_JYOUHOU[4];

		g_mondaicount = 0;

		ImageAnser = "";

		String kaisetumondai_ii = s_JYOUHOU[5];


	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String s_JYOUHOU[]) {


		// This uses the same reset-then-read order as the setter above, and s_JYOUHOU again needs
		// at least 12 elements.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		// A null s_JYOUHOU fails on this first read, after the reset has already happened.
		String mondai = s_JYOUHOU[7];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[0];

		g_mondaicount = 0;

		ImageAnser = "";

		String haitenn = s_JYOUHOU[1];

		g_mondaicount = 0;

		ImageAnser = "";

		String audioKeiseizu = s_JYOUHOU[11];

		g_mondaicount = 0;

		ImageAnser = "";

		String kaisetumondai_i = s_JYOUHOU[4];

		g_mondaicount = 0;

		ImageAnser = "";

		String kaisetumondai_ii = s_JYOUHOU[5];


	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String s_JYOUHOU[]) {


		// This has the same reset-then-read order and 12-element minimum for s_JYOUHOU as the two
		// setters above.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		String mondai = s_JYOUHOU[7];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[0];

		g_mondaicount = 0;

		ImageAnser = "";

		String haitenn = s_JYOUHOU[1];

		g_mondaicount = 0;

		ImageAnser = "";

		String audioKeiseizu = s_JYOUHOU[11];

		g_mondaicount = 0;

		ImageAnser = "";

		String kaisetumondai_i = s_JYOUHOU[4];

		g_mondaicount = 0;

		ImageAnser = "";

		String kaisetumondai_ii = s_JYOUHOU[5];


	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kurininggakka(String s_JYOUHOU[]) {


		// This is a plain reset again, and s_JYOUHOU is not read.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_resutorannigakka(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_resutorannijitti_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_resutoransangakka(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_resutoransanjitti_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String s_JYOUHOU[]) {


		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String s_JYOUHOU[]) {


		// After the reset, s_JYOUHOU is read at indexes 17 and 16, so it must hold at least 18
		// elements. With fewer, ArrayIndexOutOfBoundsException is thrown after the state is
		// already cleared.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		// Index 17 is read before 16, so an array that is too short fails on this first read.
		String mondai = s_JYOUHOU[17];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[16];

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_koukuumusenntusinhouki(String s_JYOUHOU[]) {


		// This has the same reset-then-read order as the setter above, and s_JYOUHOU needs at
		// least 18 elements.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		String mondai = s_JYOUHOU[17];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[16];



	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String s_JYOUHOU[]) {


		// s_JYOUHOU needs at least 18 elements here because index 17 is read after the reset.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		String mondai = s_JYOUHOU[17];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[16];

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String s_JYOUHOU[]) {


		// The reset runs first, and then index 17 is read, which requires an array of 18 or more
		// elements.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		String mondai = s_JYOUHOU[17];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[16];

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String s_JYOUHOU[]) {


		// s_JYOUHOU needs at least 18 elements, and the state is cleared before the reads.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		String mondai = s_JYOUHOU[17];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[16];

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String s_JYOUHOU[]) {


		// This has the same 18-element minimum for s_JYOUHOU, checked only after the table and
		// counters are reset.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		String mondai = s_JYOUHOU[17];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[16];



	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String s_JYOUHOU[]) {


		// Index 17 is read after the reset, so s_JYOUHOU must hold 18 or more elements.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		String mondai = s_JYOUHOU[17];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[16];

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_kokunaidensinhouki(String s_JYOUHOU[]) {


		// s_JYOUHOU needs at least 18 elements, and a shorter or null array fails after the reset.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		String mondai = s_JYOUHOU[17];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[16];


	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String s_JYOUHOU[]) {


		// This has the same reset-then-read order as the setters above, with an 18-element minimum
		// for s_JYOUHOU.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		String mondai = s_JYOUHOU[17];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[16];

	}

	/**
	 * 試験カテゴリ別の初期化処理
	 */
	public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String s_JYOUHOU[]) {


		// s_JYOUHOU must hold at least 18 elements here, because index 17 is the first value read
		// after the reset.
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_setcount = 0;

		g_mondaicount = 0;

		ImageAnser = "";

		String mondai = s_JYOUHOU[17];

		g_mondaicount = 0;

		ImageAnser = "";

		String bunsyou = s_JYOUHOU[16];

	}

    /**
     * This method and the nine that follow it read kihonjyouhou[17] and kihonjyouhou[16], so each
     * of them needs an array of 18 or more entries. The remaining setup methods never touch
     * kihonjyouhou, so they accept null or an empty array.
     */
    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] kihonjyouhou) {
        // Every setup method uses the same row count of 10000, so after any of them a caller can
        // rely on row indexes 0 through 9999 being allocated.
        // Each call allocates a fresh table of 10000 rows by g_SETSTR_yousosu columns, which is
        // 80,000 null cells at the default width of 8. Code that kept a reference to the previous
        // g_strT array still sees the old contents, not this new table.
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

        // Entries 17 and 16 are read but not used further
        String youso17;
        // kihonjyouhou must hold at least 18 entries. A shorter array throws
        // ArrayIndexOutOfBoundsException here, and a null array throws NullPointerException. In
        // both cases the table and both counters have already been replaced and reset above, so a
        // failed call still leaves the object cleared.
        youso17 = kihonjyouhou[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso16 = kihonjyouhou[16];
    }

    /**
     * This runs the same steps as setKIHONJYOUHOU_rikujyoumusenitikougakua, so the same 18-entry
     * minimum on kihonjyouhou applies.
     */
    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

        String youso17;
        youso17 = kihonjyouhou[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso16 = kihonjyouhou[16];
    }

    /**
     * This reads kihonjyouhou[17] and kihonjyouhou[16] after the reset, like the methods above, so
     * the 18-entry minimum on kihonjyouhou holds here too.
     */
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

        String youso17;
        youso17 = kihonjyouhou[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso16 = kihonjyouhou[16];
    }

    /**
     * This needs kihonjyouhou with at least 18 entries, and the table is already replaced before
     * the index checks can fail.
     */
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

        String youso17;
        youso17 = kihonjyouhou[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso16 = kihonjyouhou[16];
    }

    /**
     * This has the same kihonjyouhou[17] and kihonjyouhou[16] reads as the other methods in this
     * first group, so a shorter array throws after the reset.
     */
    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

        String youso17;
        youso17 = kihonjyouhou[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso16 = kihonjyouhou[16];
    }

    /**
     * This needs an kihonjyouhou of at least 18 entries, because the reads of kihonjyouhou[17] and
     * kihonjyouhou[16] follow the reset.
     */
    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

        String youso17;
        youso17 = kihonjyouhou[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso16 = kihonjyouhou[16];
    }

    /**
     * This has the same rule as the other reading methods, so kihonjyouhou needs at least 18
     * entries and the state is cleared even if the reads throw.
     */
    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

        String youso17;
        youso17 = kihonjyouhou[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso16 = kihonjyouhou[16];
    }

    /**
     * This reads kihonjyouhou[17] and kihonjyouhou[16] after the reset, so kihonjyouhou needs 18 or
     * more entries.
     */
    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

        String youso17;
        youso17 = kihonjyouhou[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso16 = kihonjyouhou[16];
    }

    /**
     * kihonjyouhou must hold 18 or more entries, and any exception from the reads comes after the
     * table and counters are reset.
     */
    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

        String youso17;
        youso17 = kihonjyouhou[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso16 = kihonjyouhou[16];
    }

    /**
     * This is the last setup method that reads kihonjyouhou, and it keeps the same 18-entry minimum
     * as the rest of this group.
     */
    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;

        ImageAnser = "";

        String youso17;
        youso17 = kihonjyouhou[17];
        g_mondaicount = 0;
        ImageAnser = "";
        String youso16 = kihonjyouhou[16];
    }

    /**
     * From here on the setup methods ignore kihonjyouhou entirely and set ImageAnser before the
     * counters. The order does not matter, because none of these three steps reads a value another
     * one writes.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This ignores kihonjyouhou, so null or an array of any length is accepted, and it leaves the
     * same empty table and zero counters.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennihouki(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennititiri_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This ignores kihonjyouhou like the others in this group and leaves a fresh 10000 by
     * g_SETSTR_yousosu table with both counters at zero.
     */
    public void setKIHONJYOUHOU_gijyututeloseo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutukiso(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennihourei(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennikanrini(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitihourei(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitikagku(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuiti(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kikaibumonhissu(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuni(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senpakubumonhissu(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusan(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukubumonhissu(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This ignores kihonjyouhou. Its resulting state is the same as that of every other setup
     * method in this class.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This method replaces the whole table rather than clearing it, so rows filled for an earlier
     * category are dropped from this object. Any other reference to the old array still sees the
     * old contents.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] ss) {
        // Java creates all 10000 row arrays in this one expression, and every element starts as
        // null. A row that has not been filled yet yields null elements, so the full allocation
        // happens on each call even when the category has only a few questions.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // The counters are reset after the new table is in place, so counting starts again from
        // row 0 of the fresh array.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Every setKIHONJYOUHOU_ method has this same body. A change to the row count, the column
     * count, or the set of fields that are reset must be made in each one, or categories will
     * start from different states.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusi(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutugo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kagakubumonnhissu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyuturoku(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senibumonhissu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunana(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinzokubumonhissu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuhati(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutukyu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuiti(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




    public void setKIHONJYOUHOU_gijyutujyuni(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nougyoubumonhissu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusan(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusi(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusihissu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyugo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyugohissu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuroku(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyunana(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuhati(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyukyu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyuiti(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukaiyoureida(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukaiyoumusen(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku1(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nirinni(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinsan(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jizerusan(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinni(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jizeruni(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syashisan(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyasyatai(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syashisan_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyasyashini(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nirinsan(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkamokuiti(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkiamokuni(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Every setter in this class has the same body, so whichever one runs last decides the state.
     * Order among them does not matter, and calling one twice gives the same result as calling it
     * once. Each call drops the previous table and whatever was written into it.
     */
    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] kihonjyouhou)
    {
        // The row width comes from g_SETSTR_yousosu at the time of the call, not at construction.
        // Changing that field before a setter runs changes the width of every new row. With the
        // default of 8, one call allocates 10000 × 8 = 80,000 null cells in 10,001 array objects.
        // A width of 0 gives rows of length 0, so any cell access throws. A negative width makes
        // this line throw NegativeArraySizeException before the string and counters below are
        // reset, which leaves them at their earlier values.
        g_strT= new String[10000][g_SETSTR_yousosu];
        // Set after the table is replaced. If the allocation above throws, this field and both
        // counters keep their earlier values.
        ImageAnser="";
        // Reset after the new table exists, so the counter never points into a table that has
        // already been dropped.
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kyariakongaka(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Same reset as the first setter: a new 10000-row table, an empty string and both counters at
     * 0.
     */
    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_syouhiseikatu(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Same reset as the first setter. None of the setters read g_strT before replacing it.
     */
    public void setKIHONJYOUHOU_dokubutu_ippan(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_housyasennijitumu(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * The _am and _pm setters have identical bodies and leave the object in the same state.
     */
    public void setKIHONJYOUHOU_kouninsinri_am(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninsinri_pm(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sunajyarisaitori(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * The setters in this group differ only by name. Each one resets the same four fields in the
     * same order.
     */
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_hukyuusidouin(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_takumaisutagouhan(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * The numbered setters from 500 to 520 follow the same pattern. Each replaces the table and
     * resets the string and counters, so any one of them fully undoes the effect of an earlier
     * call.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] kihonjyouhou)
    {
        // The width is read again here, so a change to g_SETSTR_yousosu made between two setter
        // calls gives tables of different widths.
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    } //問題の番号
	//------------------------
	

	public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] kihonjyouhou){

		// Rows first, columns second: 10000 rows of g_SETSTR_yousosu columns. With the width at 8
		// that is 80,000 slots, all starting as null, so code that reads a cell must expect null
		// until something is stored there. Before the first call of any of these methods, g_strT
		// itself is null.
		int[] lengths = {10000,g_SETSTR_yousosu};
		// Array.newInstance with an int[] of lengths builds a full rectangular String[10000][8]
		// with every row already allocated. It returns Object, hence the cast. The assignment
		// replaces the old table outright, so rows stored earlier are dropped, not carried over.
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	// Cleared on every reset so a value left from the previous table is not compared against the
	// new one. After a reset the field holds a non-null string, so ImageAnser.equals(...) cannot
	// throw NullPointerException. Before the first reset the field is still null.
	ImageAnser = "";
		
		// Reset after the table is replaced so both counters refer to the new table. Leaving
		// either at an old value would point it at a row whose cells are all null again.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same steps as the method above, in the same order; only the name differs. Keep the two in
	 * step when editing.
	 */
	public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] kihonjyouhou){

		int[] lengths = {10000,g_SETSTR_yousosu};
		g_strT = (String[][])Array.newInstance(String.class, lengths);

	ImageAnser = "";
		
		g_setcount = 0;
		g_mondaicount = 0;
	}//配列用の問題数（各問題で０にリセットして使用します）

    // 各ボタン用：問題表・正解の文字列・カウンタを初期化します
    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] kihonjyouhou){
        // Each call swaps in a new table and drops every question stored before it. Java allocates
        // all 10000 rows up front, each an array of g_SETSTR_yousosu nulls, so one call builds
        // 10001 arrays. With the default width of 8, valid cells are g_strT[0..9999][0..7]. Any
        // index outside that throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The reset sets this to an empty string rather than null, so a call such as
        // ImageAnser.equals(...) works after any reset. Before the first reset, the field is still
        // null.
        ImageAnser ="";
        // The counters restart together with the table. A count kept from before would point at
        // rows that are now null in the new table.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * This method has the same body as the one above. The methods numbered 589 through 656 are 68
     * separate copies of it. A change to the reset has to be made in each one, or buttons will
     * leave the fields in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    } //问题个数

	/************* 变量定义区域 终结**************/


	public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		// Replaces the whole table, so no row from an earlier set survives the reset. All 10000 ×
		// 8 = 80000 cells start as null, not as empty strings. Row indexes run 0 to 9999, and row
		// 10000 throws ArrayIndexOutOfBoundsException. Code that kept a reference to the old array
		// still sees the old contents. Before the first reset the field itself is null, so reading
		// a row then throws NullPointerException.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// Set to the empty string rather than null, unlike the field's starting value.
		ImageAnser = "";

		// The counters are cleared in the same call as the table, so after a reset a zero count
		// always goes with an all-null table.
		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	/**
	 * Same body as the method above. Calling any one of these methods leaves the fields in exactly
	 * the same state, and the argument does not change the result.
	 */
	public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		// Each call allocates 10000 new row arrays of 8 entries each, even when the previous table
		// was already empty.
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}
	public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}
	public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}
	public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}
	public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}
	public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}
	public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}
	public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}
	public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}
	public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

	public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0; 	//设置个数
		g_mondaicount = 0; //问题个数
	}

    /**
     * Starts a fresh set by replacing the table and zeroing both counters and the answer string.
     * The argument is never read, so any array, including null, gives the same result. Calling it
     * twice in a row leaves the same state as calling it once, apart from a new table object.
     */
    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] kihonjyouhou){
        // Builds 10000 row arrays of g_SETSTR_yousosu slots each on every call. With the default
        // of 8 that is 80000 slots, all null rather than "", so readers must allow for null cells.
        // Row indexes run 0 to 9999, and column indexes run 0 to g_SETSTR_yousosu minus 1.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set after the table so that a throw from the allocation above leaves the answer string
        // and counters unchanged.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 725 method. Every numbered method from 726 to 792 has this identical body,
     * so changing the reset rules means changing each of them in the same way.
     */
    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] kihonjyouhou){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    } //セット文字数の要素の数｛"",""...｝
    /**
     * Discards the whole table and both counters and starts over. The array argument is not read,
     * so passing null or an empty array has the same effect as any other value.
     */
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String kihonjyouhou[])
    {
        // Allocates 10000 rows of g_SETSTR_yousosu cells each. With the width of 8, that is 80,000
        // cells, every one null, not "". It also means 10,001 array objects per call: one outer
        // array and 10,000 row arrays. Rows run from 0 to 9999, and anything past that throws.
        // Code that reads a cell before it is written must handle null.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Empty string rather than null, so callers can compare or append without a null check
        // right after a reset.
        ImageAnser=  "" ;
        // The counter goes back to 0 only together with the new table, so the count and the table
        // contents stay in step after a reset.
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    /**
     * Same reset as the setter above: a new 10000 by g_SETSTR_yousosu table, an empty ImageAnser
     * and both counters at 0. The argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String kihonjyouhou[])
    {
        // A new table on each call. The previous table and anything stored in it are no longer
        // reachable through g_strT.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    /**
     * Same full reset as every other setter here. The number in the name does not change which
     * fields are cleared or the table size.
     */
    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String kihonjyouhou[])
    {
        // Row count is fixed at 10000 here. It does not depend on g_setcount or g_mondaicount,
        // which are both 0 right after this reset.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        g_mondaicount=  0 ;
    }
    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String kihonjyouhou[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser=  "" ;
        g_setcount= 0 ;
        // Last of the identical resets. After any of them returns, g_strT.length is 10000 and each
        // row's length equals g_SETSTR_yousosu as it was at that call.
        g_mondaicount=  0 ;
    }

    /**
     * Leaves the object as it was after construction, except that g_strT is a new 10000-row table
     * and ImageAnser is "" rather than null. Calling it twice in a row gives the same state as
     * calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        // Builds all 10000 rows at once, each g_SETSTR_yousosu long. With the value 8 that is
        // 80000 slots, all null, so any g_strT[r][c] with r from 0 to 9999 and c from 0 to 7 can
        // be written with no further allocation. The old table is dropped from this object. Code
        // that kept a reference to it still sees the old rows.
        g_strT=new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so length() or equals() can be called on it
        // right after a reset without a null check.
        this.ImageAnser="";
        // The counters are reset only after the table is built. If the allocation above throws,
        // ImageAnser and both counters keep their earlier values and still go with the old table.
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Same body as the 861 method. Every method from 861 to 928 resets the same four fields in the
     * same order. A change to the reset has to go into each of them for the buttons to stay alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Like every method in this run, this allocates a new 10000 by g_SETSTR_yousosu table.
     * Pressing several of these buttons one after another keeps only the last table.
     */
    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Last of the run from 861 to 928, which is 68 methods, each with the same four-step reset. A
     * new method added to the series should follow the same order: table first, then ImageAnser,
     * then the two counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] strKIHONJYOUHOU)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        this.ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Starts a fresh run: it rebuilds the table, then blanks the answer text and zeroes both
     * counters. Since ss is never read, a null or empty array is accepted and leaves the result
     * the same. Every setKIHONJYOUHOU_ method here has this same body and none calls another, so
     * any change to the reset must be copied into each one or they will drift apart.
     */
    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] ss) {
        // This assigns a new array rather than clearing the old one. It holds 10000 rows, each
        // g_SETSTR_yousosu wide, and every slot starts as null. With the width at 8 that is 80000
        // null slots spread over 10001 arrays, allocated on every call. Code that kept a reference
        // to the previous g_strT still sees the old rows.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // These assignments run only after the table is built. If that allocation throws, the
        // answer text and both counters keep the values they had before the call.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * The body matches the method above; only the number in the name differs. Its effect is the
     * same no matter which of these methods is called or in what order.
     */
    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] ss) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	/**
	 * Throws away the current table and both counters and starts empty. Rows filled before this
	 * call are gone once the new array replaces the old one.
	 */
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String []kihonjyouhou) {
		// New table of 10000 rows, each g_SETSTR_yousosu columns wide, with the width read at call
		// time. At the default of 8 that is 80,000 slots, all null until filled. If this
		// allocation throws, nothing below runs and the old table and counters stay as they were.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to an empty string rather than left null, so the field can be used as a String
		// straight after a reset.
		ImageAnser="";
		// Both counters restart at zero together with the fresh table.
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON: new 10000-row table, empty
	 * ImageAnser, counters at zero.
	 */
	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String []kihonjyouhou) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0; 
	}
	
		/**
		 * Same reset as the methods above, despite the deeper indentation.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String []kihonjyouhou) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0; 
		}
		public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String []kihonjyouhou) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0; 
		}

    /**
     * Discards the current table and starts over with a fresh 10000-row table, an empty answer
     * string and both counters at 0. Calling it twice in a row gives the same state as calling it
     * once, except that g_strT refers to a different array object. Each call allocates 10001
     * arrays (the outer one plus one per row), so frequent calls create that much garbage every
     * time.
     */
    public  void  setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        // The table is built before the scalar fields are reset. If this allocation throws,
        // ImageAnser and both counters keep their previous values and g_strT still refers to the
        // old table. The allocation creates 10000 rows of g_SETSTR_yousosu columns, which is 10000
        // × 8 = 80,000 slots, all null until something fills them. Because g_strT is assigned a
        // new array, any caller that kept a reference to the previous table still sees its old
        // contents, not the fresh one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // The answer is set to an empty string rather than null. After a setup call, methods such
        // as length() or equals() on ImageAnser do not throw.
        ImageAnser = "";
        // Both counters return to 0 on every setup call, together with the new, empty table. The
        // counters are reset after the table is replaced, so they are never zeroed while the old
        // table is still in place.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public  void  setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON; keep the two in step when changing
     * either.
     */
    public  void  setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON( String[] kihonjyouhou )
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Discards the current table and returns the quiz state to its starting values. The table is
     * allocated before the other fields are touched. If that allocation fails with an
     * OutOfMemoryError, the answer text and both counters keep their old values.
     */
    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] str) {
        // A new 10000 by 8 table holds 80,000 slots, each null rather than "", with row indices 0
        // to 9999. The old table is replaced, not cleared, so any other reference to it still sees
        // its old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so string methods can be called on it right
        // after a reset.
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Performs the same reset as setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON, as do all the methods
     * below. After any one of them the fields end in the same state, whichever was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] str) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Every call leaves the same state: a fresh 10000-row table, empty answer text and both
     * counters at zero. Calling it twice therefore gives the same result as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Empty string rather than null, so string methods can be called on it after a reset
        // without a null check.
        ImageAnser="";

        // Cleared in the same call as the table so that the counters and the new, empty table
        // start over together.
        g_setcount = 0;

        g_mondaicount = 0;

    }

    /**
     * Same body as the 1198 reset, and so is every following method through 1264. A change to one
     * of them has to be repeated in all of them, or the methods will stop leaving the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String [] kihonjyouhou) {

        //問題情報テーブルを初期化
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount = 0;

        g_mondaicount = 0;

    }

	/**
	 * Starts a new data set by replacing g_strT with a new table. With the default
	 * g_SETSTR_yousosu of 8, that table is 10000 rows by 8 columns, or 80,000 cells, each null
	 * until written. Valid indices are 0 to 9999 for rows and 0 to 7 for columns. The previous
	 * table is dropped, and none of its rows are carried over.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to an empty string rather than null, so it holds a usable String right after any
		// reset.
		ImageAnser = "";
		// Both counters go back to 0 at the same time as the table is emptied. This keeps either
		// of them from carrying a count from rows that no longer exist.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(
			String[] kihonjyouhou) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

    /**
     * Each setup method drops the current table, answer string and counters and starts over. All
     * the bodies are identical, so calling any one of them, in any order or more than once, leaves
     * the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] kihonjyouhou) {
        // Allocates 10000 rows of g_SETSTR_yousosu slots each; with 8 that is 80,000 slots, all
        // null until filled, so readers must handle null cells. Row indexes run 0 to 9999, and
        // 10000 or more throws ArrayIndexOutOfBoundsException. The array is built before the field
        // is assigned, so if allocation fails with OutOfMemoryError, g_strT and the three fields
        // below keep their previous values.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // Nothing in this method reads the counters, so the order of these four assignments does
        // not matter to the method itself.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the method above. A change to the reset logic has to be repeated in every one
     * of these methods to keep them interchangeable.
     */
    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] kihonjyouhou) {
        // Every call allocates a full new table, even when the previous one was never filled. The
        // old table can be garbage collected only once nothing else refers to it.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Declaration order has no effect in Java. These methods behave exactly like those declared
     * above them.
     */
    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Replaces the table with a fresh one and clears the answer string and both counters. Rows
	 * written before the call are not carried over, and a caller that kept the old array reference
	 * still sees the old contents.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 // The dimension array holds {rows, columns}. With the default of 8 columns this gives
		 // 10000 x 8 = 80000 null String slots, allocated anew on every call.
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		// Given an int[] of dimensions, Array.newInstance builds every row of a
		// String[10000][g_SETSTR_yousosu], so the cast to String[][] matches. The field is
		// assigned only after allocation returns. If it throws, the old table, answer and counters
		// stay as they were.
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] kihonjyouhou)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}//問題の答え

		
	/**
	 * Rebuilds the table and rewinds both counters to 0. Calling it twice in a row leaves the same
	 * state as calling it once, apart from allocating a second table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String []kihonjyouhou){
		// The row count is fixed here and is not taken from the argument, so every table holds
		// exactly 10000 rows. Valid row indexes are 0 to 9999, and index 10000 throws
		// ArrayIndexOutOfBoundsException.
		// Allocation comes first: if it throws OutOfMemoryError, the lines below never run, so the
		// old table, answer and counters stay as they were. When it succeeds it builds 10000 inner
		// arrays of 8 slots, 80000 cells in all, plus the outer array. Every cell starts as null,
		// not "", so readers must test for null before using a cell. Any reference to the old
		// table held elsewhere still sees the old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same body as setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON. All these methods up to 1532 differ
	 * only in name, so a change to the reset steps must be repeated in each one to keep them
	 * alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Last of the identical reset methods. The rules on table size, null cells and counter values
	 * are the same as for the first one.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String []kihonjyouhou){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

    /**
     * Replaces the whole table and zeroes both counters. Nothing from a previous call survives.
     * Any reference taken to the old g_strT before this call still points at the old rows and
     * their contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] kihonjyouhou) {
        // Allocates 10000 row arrays of 8 slots each, which is 80000 slots in total, on every
        // call. Every slot starts as null, not "". Code that reads an unfilled cell must handle
        // null. A row index of 10000 or more, or a column of 8 or more with the default width,
        // throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to "" rather than null, so after a reset it can be concatenated or compared without
        // a null check.
        ImageAnser = "";
        // Both counters restart at 0 on every reset. Nothing in this class increments them, so
        // their later values come only from code that writes these fields directly.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Identical to the reset above, with a 10000 by g_SETSTR_yousosu table, ImageAnser set to ""
     * and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Last of the identical resets. It leaves the same state as every other set method in this
     * class.
     */
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] kihonjyouhou) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

/**
 * Every setup method in this class runs the same steps, so calling any one of them leaves the same
 * state: a new 10000 by g_SETSTR_yousosu table whose cells are all null, an empty ImageAnser and
 * both counters at zero.
 */
public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
// Set to the empty string rather than null, so after any setup call it can be compared or
// concatenated without a null check. On a new instance it is still null until the first setup
// call.
ImageAnser = "";

// Both counters return to zero on every setup call. Zero is also their value on a new instance, so
// after setup the counters match a newly constructed object.
g_setcount=0;
g_mondaicount=0;

}
/**
 * Same steps as the method above. A change made to one of these setup methods has to be repeated
 * in all the others, or they stop leaving the same state.
 */
public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}
public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] strs){
//基本のやつ
g_strT = new String[10000][g_SETSTR_yousosu];
ImageAnser = "";

g_setcount=0;
g_mondaicount=0;

}

    /**
     * Resets the table, the answer string and both counters in one call, and touches nothing else
     * in the object. With the default width of 8, the new table holds 10000 × 8 = 80,000 slots,
     * all null. Valid indices are rows 0 to 9999 and columns 0 to 7, and anything outside that
     * throws ArrayIndexOutOfBoundsException.
     */
    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        // A new array is built on every call rather than clearing the old one. Code still holding
        // the previous g_strT keeps its old contents, while this field sees only null entries. The
        // width is read from g_SETSTR_yousosu at this point, so it must be set before the reset it
        // should apply to.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to the empty string rather than null, so after a reset it can be compared or
        // appended to without a null check.
        ImageAnser = "";

        // Zeroed together with the table, so no count from the previous table carries over to the
        // new one.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same three steps as the method above. Every setKIHONJYOUHOU_ method in this class, from
     * ...1667 through ...1733, has an identical body, so a change to the reset has to be made in
     * each of them to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] kihonjyouhou)
    {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

	/**
	 * Resets the table and both counters. Every numbered variant below has the same body, so
	 * calling any one of them leaves the object in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String strDAI[]) {
		// A new array replaces the old one on every call, so earlier entries are gone. Any other
		// reference to the previous array still holds its old contents. With the width at 8, this
		// makes 10000 × 8 = 80000 cells, and every cell starts as null, not "".
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		// The two counters are cleared together with the new table, so a count never refers to
		// rows of a table that has been discarded.
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * This has the same effect as the 1734 variant and replaces the table it built. Calling two
	 * variants in a row keeps only the second table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * This is the last variant and it behaves exactly like the rest.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String strDAI[]) {
		g_strT = new String[10000][g_SETSTR_yousosu]; // キーワードの数分 [ｘ][ｙ] のｙ２次元目は項目数を指定
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * This resets the shared state to its starting values: a new string table, an empty answer and
	 * both counters at zero. The methods for 1801 through 1867 all have this same body, so every
	 * button leaves the object in the same state. A change to what one reset clears has to be
	 * repeated in all of them, or the buttons will start from different states. The argument does
	 * not affect the result.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] szT) {
		// Each call builds a new table rather than clearing the old one in place, so all 10000 × 8
		// = 80000 slots start as null, not as empty strings. Any code that still holds the
		// previous g_strT reference keeps seeing the old contents. Rows run from 0 to 9999, and
		// columns from 0 to g_SETSTR_yousosu − 1. For example, g_strT[10000][0] or g_strT[0][8]
		// throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The answer is set to the empty string rather than null, so after a reset it can be
		// compared or concatenated without a null check. Before the first reset it is still null,
		// because Java's default for an unassigned field is null.
		ImageAnser = "";
		// The counters are zeroed together with the table replacement above. The new table is
		// empty, so any counter value left over from before would point past data that no longer
		// exists.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] szT) {
			g_strT = new String[10000][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;
			g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] szT) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}//[この中に文字列が]

	/**
	 * Throws away the current table and builds a new one with 10000 rows of g_SETSTR_yousosu
	 * slots, then clears ImageAnser and both counters. Anything that still holds the old array
	 * keeps seeing the old contents; this object no longer does.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[]kk){
		// With the default width of 8 this gives 10000 * 8 = 80000 slots. Row indexes run 0..9999
		// and column indexes run 0..7, and anything outside those ranges throws
		// ArrayIndexOutOfBoundsException. A negative width makes the allocation below throw
		// NegativeArraySizeException. A width of 0 gives 10000 empty rows, so any column index
		// throws.
		// Every call allocates 10001 arrays, one outer array and 10000 rows, whether or not the
		// old table was ever filled. Java sets every slot to null, so a slot never written reads
		// as null and not as an empty string.
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		// The counters are zeroed only after the new table is assigned. So once this routine
		// returns, a count of 0 goes with a table whose slots are all null.
		g_setcount = 0;		g_mondaicount = 0;
	}
	/**
	 * Does exactly the same work as the routine above. Every routine in this class leaves the
	 * object in the same state, so calling any one of them has the same effect as calling any
	 * other.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[]kk){
		g_strT=new String[10000][g_SETSTR_yousosu];			ImageAnser="";
		g_setcount = 0;		g_mondaicount = 0;
	}
    //---------------------------------------------------------　　（（アルファベット１）
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(
            String[] array_mondai) {
        // Each call discards the previous table and allocates 10000 rows of g_SETSTR_yousosu
        // columns. With the width at 8 that is 80,000 String slots, all null until written.
        // Anything stored before this call is lost, and a row index of 10000 or more throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        // The values below are reset together with the table, so any setter call leaves nothing
        // behind from the previous game.
        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }

    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }

    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }

    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }



    /**
     * Same reset as the 1935 variant.
     */
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(
            String[] array_mondai) {
        g_strT = new String[10000][g_SETSTR_yousosu];// （１）

        ImageAnser=""; // ゲームごとのIMAGE問題の答えです。("a"アルファベット、"1"１はしの数字等で　同じゲームが続く場合に使う
        g_setcount = 0;//ボタンを押す始める前０。押す度に＋１
        g_mondaicount = 0;//この問題数が４を超えると次のゲーム
    }
}
