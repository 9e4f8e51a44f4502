package com.alsator.englishstudy;

import java.lang.reflect.Array;

// Setter methods that reset the question table and counters.
public class GAMEN1gozenbb {
    /**
     * Holds 0 before any setter runs and goes back to 0 on every reset. Nothing in this class ever
     * raises it.
     */
    int g_setcount;
    /**
     * Null until one of the setters below runs. Each setter swaps in a whole new array instead of
     * clearing the old one, so a reference taken before a reset still sees the old rows. Rows are
     * fixed at 10000, so valid row indexes are 0 to 9999 and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;
    /**
     * Null until the first setter runs, then an empty string after every reset.
     */
    String ImageAnser;
    /**
     * Column count for every row, read at the moment a setter builds g_strT. Changing it affects
     * only tables built afterwards, not one already in place. With 8, valid column indexes are 0
     * to 7.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Follows the same rule as g_setcount: 0 at start and 0 after every reset, with no increment
     * anywhere in this class.
     */
    int g_mondaicount;

    /**
     * Puts the question state back to its starting point: a new empty table, an empty image answer
     * and both counters at 0. The mode_select argument is never read, so any value, including
     * null, gives the same result. Calling it twice in a row leaves the same state as calling it
     * once, apart from the second allocation.
     */
    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] mode_select) {
        // Builds a new String[10000][g_SETSTR_yousosu] table. Every cell starts as null, not as an
        // empty string, so code that reads a cell before it is written must handle null. The cast
        // is needed because Array.newInstance returns Object. Each call allocates 10000 row arrays
        // plus the outer array. The previous table is dropped unless something else still holds
        // it.
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        // Reset to an empty string rather than null, so after any setter has run, String methods
        // can be called on ImageAnser directly. Before the first setter runs it still holds the
        // field default, null.
        this.ImageAnser = "";
        // Both counters are cleared in the same call that replaces the table. That way a count
        // never carries over from a table that has just been thrown away.
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    /**
     * Identical to setKIHONJYOUHOU_enerugi_iti_gogo, and so are the remaining enerugi setters
     * through setKIHONJYOUHOU_enerugi_nana_gogo. None of them reads mode_select.
     */
    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    /**
     * This setter and every named setter that follows, up to setKIHONJYOUHOU_takumaisutagouhan,
     * performs exactly the same reset as setKIHONJYOUHOU_enerugi_iti_gogo. The state after the
     * call does not depend on which one was chosen.
     */
    public void setKIHONJYOUHOU_syouhiseikatu(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    /**
     * The three dokubutu setters differ only in name. Each leaves a fresh 10000-row table and
     * zeroed counters.
     */
    public void setKIHONJYOUHOU_dokubutu_ippan(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennijitumu(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninsinri_am(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninsinri_pm(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sunajyarisaitori(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    /**
     * The five denkitusinkoujisikoukanri setters perform the same reset and ignore their argument.
     */
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_hukyuusidouin(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_takumaisutagouhan(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    /**
     * Numbered setters 500 through 533 repeat the same reset with no use of the number in the name
     * or of mode_select. Calling any of them discards whatever table and counts were present.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
}
