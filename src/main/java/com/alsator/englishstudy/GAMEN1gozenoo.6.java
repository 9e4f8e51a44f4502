package com.alsator.englishstudy;

/*
 * Methods that reset the question table, answer text and counters
 * for each basic-information entry.
 */
public class GAMEN1gozenoo {
    /**
     * Java starts this at 0, and every reset puts it back to 0.
     */
    int g_setcount;
    int g_mondaicount;
    /**
     * Column count for g_strT. It is read only when a table is allocated, so changing it later
     * affects the next reset, not the table already in place. With the default of 8, valid column
     * indexes are 0 to 7.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Null until the first reset, then the empty string, so a null value here means no reset has
     * happened yet.
     */
    String ImageAnser;
    /**
     * Stays null until one of the setKIHONJYOUHOU_ methods runs, so indexing it before the first
     * reset throws NullPointerException.
     */
    String g_strT[][];


    /**
     * Replaces the question table with a fresh one and zeroes both counters. Every
     * setKIHONJYOUHOU_ method in this class has this same four-step body, so whichever one is
     * called, the object ends in the same state.
     */
    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] g_SETSTR_enerugi_iti_gogo)
    {
        // A new table is allocated on every call rather than the old one being cleared. Anyone
        // still holding the previous array keeps seeing its old rows, while this object sees only
        // the new one. Each call builds 10000 rows of g_SETSTR_yousosu cells, which is 10000 × 8 =
        // 80,000 references with the default, all null until written. Row indexes run from 0 to
        // 9999, and touching row 10000 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to empty, not null, so string methods called on it after a reset do not throw.
        ImageAnser = "";
        // The counters start again at zero to match the empty table. If either one kept its old
        // value, it could point past rows that now hold only null.
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    /**
     * Same reset as setKIHONJYOUHOU_enerugi_iti_gogo. The iti to nana variants up to the one
     * ending in nana_gogo all share it.
     */
    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] g_SETSTR_enerugi_ni_gogo)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] g_SETSTR_enerugi_san_gogo)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] g_SETSTR_enerugi_yon_gogo)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_enerugi_go_gogo (String[] g_SETSTR_enerugi_go_gogo)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_enerugi_roku_gogo (String[] g_SETSTR_enerugi_roku_gogo)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_enerugi_nana_gogo (String[] g_SETSTR_enerugi_nana_gogo)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    /**
     * Same reset. Each call drops whatever the previous call's table held.
     */
    public void setKIHONJYOUHOU_syouhiseikatu (String[] g_SETSTR_syouhiseikatu)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    /**
     * Same reset. This method and the next take a parameter with the same name but do not share
     * any state through it.
     */
    public void setKIHONJYOUHOU_sougouryokou_zenhan (String[] g_SOGOUSETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_sougouryokou_kouhan (String[] g_SOGOUSETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    /**
     * The tyourigijyutu_ methods from here to the one ending in men perform the same reset.
     */
    public void setKIHONJYOUHOU_tyourigijyutu_susi (String[] g_SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku (String[] g_SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_tyourigijyutu_seiyou (String[] g_SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku (String[] g_SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_tyourigijyutu_nihon (String[] g_SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_tyourigijyutu_men (String[] g_SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    /**
     * The dokubutu_ methods perform the same reset, so switching between them leaves nothing from
     * the previous table.
     */
    public void setKIHONJYOUHOU_dokubutu_ippan (String[] g_SETSTR_dokubutu_ippan)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_dokubutu_tokutei (String[] g_SETSTR_dokubutu_tokutei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_dokubutu_nougyou (String[] g_SETSTR_dokubutu_nougyou)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_housyasennijitumu (String[] g_SETSTR_housyasennijitumu)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    /**
     * The _am and _pm variants are identical, and neither keeps rows from the other.
     */
    public void setKIHONJYOUHOU_kouninsinri_am (String[] g_SETSTR_kouninsinri_am)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_kouninsinri_pm (String[] g_SETSTR_kouninsinri_pm)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_sunajyarisaitori (String[] g_SUNAJAYARI_IRON)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_saiisigyoumukanri (String[] g_IIGYO_SETSU)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_syokugyoukunrennsidou (String[] g_SYOKUGYOUKUNRENNSIDOU_SETSTR)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_suisangyouhukyusidou (String[] g_SUISANGYOUHUKYUSIDOU)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_tintaihudousankeiei (String[] g_TINTAIHUDOUSANG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    /**
     * The five denkitusinkoujisikoukanri variants perform the same reset, even though they take a
     * parameter with the same name.
     */
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa (String[] g_DENKITUSIN_KOUJI_SIKOU)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab (String[] g_DENKITUSIN_KOUJI_SIKOU)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti (String[] g_DENKITUSIN_KOUJI_SIKOU)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka (String[] g_DENKITUSIN_KOUJI_SIKOU)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti (String[] g_DENKITUSIN_KOUJI_SIKOU)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_hukyuusidouin (String[] g_HUKYUUSIDOUIN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    /**
     * Same reset. It replaces the table and counters set by any earlier call.
     */
    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] g_TAKUMAISUTAZENHAN_GOGO_SETSUMEI)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_takumaisutagouhan (String[] TAKUMAISUTA_KOUHAN_SETSUMEI)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    /**
     * The ABCDEFG methods numbered 500 through 533, 34 in all, each perform the same reset. The
     * number in the name does not change the table size or the counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        // 10000 rows again, so a table filled by an earlier call of any method is replaced here.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON (String[] g_ABCDEFGHIJKLMN)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//設定個数
        g_mondaicount = 0;//問題個数
    }

}
