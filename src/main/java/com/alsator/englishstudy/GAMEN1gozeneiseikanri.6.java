package com.alsator.englishstudy;

// Setup methods that each reset the stored question data to its starting state.
public class GAMEN1gozeneiseikanri {

/**
 * One row per stored entry and g_SETSTR_yousosu columns per row. The field is null until one of
 * the setup methods has run, so reading it before any setup call throws a NullPointerException.
 */
String[][]g_strT;
/**
 * Holds null until a setup method assigns the empty string.
 */
String ImageAnser;
    /**
     * This value is only read when a setup method allocates g_strT. Changing it affects the width
     * of the next table, not the one already allocated. With 8 columns each table holds 10000 × 8
     * = 80,000 cells, indexed 0..9999 by 0..7.
     */
    int g_SETSTR_yousosu=8;
    /**
     * Starts at zero and is set back to zero by every setup method.
     */
    int g_setcount=0;
    /**
     * Starts at zero and is set back to zero by every setup method, alongside g_setcount.
     */
    int g_mondaicount=0;

    /**
     * Resets the table, the image answer and both counters to their starting state. None of the
     * four steps reads a value another step writes, so their order does not change the result.
     * Calling it again discards everything stored since the last reset.
     */
    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] string){


        // A new table replaces the old one rather than being cleared in place. Code still holding
        // the previous array keeps seeing its old contents, while g_strT now points at an array
        // whose 80,000 cells are all null until written.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so method calls on it after a reset do not
        // throw. Before the first setup call the field still holds Java's default null.
        ImageAnser="";
        // Both counters go back to zero together, so the next stored entry starts again at row 0
        // of the fresh table.
        g_setcount=0;
        g_mondaicount=0;



    }
    /**
     * Performs the same reset as setKIHONJYOUHOU_tokubetusienkyousyoku, leaving the object in an
     * identical state.
     */
    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    /**
     * Performs the same four-step reset as the methods above, with a fresh 10000-row table and
     * zeroed counters.
     */
    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    /**
     * Performs the same reset as the methods above, so state from any earlier setup call is
     * discarded.
     */
    public void setKIHONJYOUHOU_kyariakongaka(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    /**
     * Performs the same reset as the methods above, discarding any state from an earlier setup
     * call.
     */
    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;




    }
    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] string){




        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    /**
     * Performs the same reset as the methods above. Each numbered variant that follows in this
     * group behaves identically.
     */
    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] string){

        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;




    }
    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    /**
     * Performs the same reset as the methods above, with a fresh table and zeroed counters.
     */
    public void setKIHONJYOUHOU_syouhiseikatu(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] string){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    /**
     * Performs the same reset as the methods above. The other variants in this group behave
     * identically.
     */
    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    /**
     * Performs the same reset as the methods above. The following variants in this group behave
     * identically.
     */
    public void setKIHONJYOUHOU_dokubutu_ippan(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] string){


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_housyasennijitumu(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kouninsinri_am(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kouninsinri_pm(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_sunajyarisaitori(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    /**
     * Performs the same reset as the methods above. The related variants that follow behave
     * identically.
     */
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_hukyuusidouin(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }

    /**
     * Performs the same reset as the methods above, discarding any state from an earlier setup
     * call.
     */
    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_takumaisutagouhan(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    /**
     * Each numbered method from here to the end performs the same reset as the named ones above.
     * Calling any of them leaves the object in the same state as calling any other.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] string){



        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;




    }
    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] string){



        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;



    }
}
