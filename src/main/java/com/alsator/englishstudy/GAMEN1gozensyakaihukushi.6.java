package com.alsator.englishstudy;

// Reset methods that each rebuild the string table and clear the answer and counter fields.
public class GAMEN1gozensyakaihukushi {

    /**
     * Column count for every row of g_strT. It is read only when a reset allocates the table, so
     * changing it later leaves the current table at its old width until the next reset call.
     */
    int g_SETSTR_yousosu = 8;
    int g_mondaicount;
    int g_setcount;
    /**
     * Null until one of the reset methods runs, because the field has no initializer. After a
     * reset it holds 10000 rows of g_SETSTR_yousosu columns, which is 10000 x 8 = 80,000 cells at
     * the current width. Every cell is null until something stores a string in it.
     */
    String[][] g_strT;
    /**
     * Null before the first reset. Every reset method sets it to the empty string, not null.
     */
    String ImageAnser;

    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] KIHONJYOUHOU) {
        // Replaces the whole table with a new array rather than clearing the old rows, so nothing
        // set before this call survives. Code that kept a reference to the old array still sees
        // the old contents. Each call allocates 10000 new row arrays of 8 references each, and the
        // previous table becomes garbage.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Cleared in the same call as the table, so an answer from the previous set never stays
        // beside the new, empty table.
        ImageAnser = "";
        // Both counters return to zero in the same call that replaces the table, so they start
        // over together with it. A caller that reset only the counters would leave them out of
        // step with old rows still in the table.
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] KIHONJYOUHOU) {
        // The body is the same four-step reset as the method above. Every reset method in this
        // class repeats it, so a change to the row count, the width or the set of fields that get
        // cleared has to be copied into each one to keep them alike.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_syouhiseikatu(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_dokubutu_ippan(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_housyasennijitumu(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_kouninsinri_am(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_kouninsinri_pm(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_sunajyarisaitori(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_hukyuusidouin(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_takumaisutagouhan(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        // The numbered methods 500 through 532 run the same reset as the named ones above. The row
        // count of 10000 is written out in each body, not kept in a shared field, so each copy has
        // to be changed on its own.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //セットするときに、数がわかれば減らす事を検討する
    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
