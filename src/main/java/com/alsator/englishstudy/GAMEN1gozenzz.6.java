package com.alsator.englishstudy;

// Setters that reset the string table, the answer text and the counters to their starting values.
public class GAMEN1gozenzz {

    /**
     * Starts at 0 and is set back to 0 by every setter in this class.
     */
    int g_mondaicount = 0;//問題数カウント
    /**
     * Starts at 0 and is set back to 0 by every setter in this class, together with the table.
     */
    int g_setcount = 0;
    /**
     * Column count for each row of g_strT. It is read when a setter allocates the table, so a new
     * value affects only tables made after the change, not the current one.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Stays null until one of the setters runs. After that it always has 10000 rows of
     * g_SETSTR_yousosu columns each.
     */
    String[][] g_strT;

    /**
     * Stays null until one of the setters runs, and holds an empty string after each reset.
     */
    String ImageAnser;


    /**
     * Puts this object back into its starting state: a fresh, empty string table, an empty answer
     * text and both counters at zero. Calling it again gives the same result, so repeated calls
     * are harmless.
     */
    public void setKIHONJYOUHOU_enerugi_iti_gogo( String[] inStrT) {
        // Sets a fixed capacity of 10000 rows by g_SETSTR_yousosu columns, for example 10000 × 8 =
        // 80000 cells. Every cell starts as null, so readers must handle null before any row is
        // filled. Valid row indexes are 0 to 9999, and index 10000 or more throws
        // ArrayIndexOutOfBoundsException.
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                // The old table is replaced, not cleared. Anything else still holding the previous
                // array keeps its old contents, while this object only sees the new empty one.
                g_strT = targetStrT;
                // Uses an empty string rather than null, so that once any setter has run,
                // ImageAnser can be read or compared without a null check.
                ImageAnser="";
                // Both counters go back to zero together with the new table. A nonzero count left
                // over from an earlier set would point past the rows that have actually been
                // filled in the new table.
                g_setcount=0;
                g_mondaicount=0;
    }
    /**
     * Performs the same reset as setKIHONJYOUHOU_enerugi_iti_gogo. Every setter in this class has
     * an identical body, so any change to the table size or to the reset values must be made in
     * all of them, or the results will depend on which setter ran last.
     */
    public void setKIHONJYOUHOU_enerugi_ni_gogo( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_enerugi_san_gogo( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_enerugi_yon_gogo( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_enerugi_go_gogo( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_enerugi_roku_gogo( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_enerugi_nana_gogo( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    /**
     * Performs the same reset as the setters above: a new 10000-row table, an empty ImageAnser and
     * zeroed counters.
     */
    public void setKIHONJYOUHOU_syouhiseikatu( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougouryokou_zenhan( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougouryokou_kouhan( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_susi( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_seiyou( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_nihon( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_men( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_dokubutu_ippan( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_dokubutu_tokutei( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_dokubutu_nougyou( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    /**
     * Performs the same reset as the setters above. Its effect does not depend on its argument.
     */
    public void setKIHONJYOUHOU_housyasennijitumu( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninsinri_am( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninsinri_pm( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sunajyarisaitori( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_saiisigyoumukanri( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_syokugyoukunrennsidou( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_suisangyouhukyusidou( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tintaihudousankeiei( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    /**
     * The four setters that follow this one have the same body, so choosing between them changes
     * nothing in this object's state.
     */
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_hukyuusidouin( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_takumaisutazenhan_gogo( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_takumaisutagouhan( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }


    /**
     * The numbered setters from 500 through 533 all perform the same reset as the named setters
     * above. Each call throws away the table built by the previous call.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON( String[] inStrT) {
        String[][] targetStrT = new String[10000][g_SETSTR_yousosu];
                g_strT = targetStrT;
                ImageAnser="";
                g_setcount=0;
                g_mondaicount=0;
    }



}
