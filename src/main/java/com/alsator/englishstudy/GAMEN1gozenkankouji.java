package com.alsator.englishstudy;

/**
 * Holds a table of rows, each of g_SETSTR_yousosu strings, filled through setstrT after one of the
 * setKIHONJYOUHOU methods has allocated it. Every setKIHONJYOUHOU method starts a fresh table, so
 * calling a second one discards all rows stored under the first.
 */
public class GAMEN1gozenkankouji {

    /**
     * Column count for each row of g_strT. setstrT writes indices 0 to 7, so this must stay at
     * least 8.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Index of the next free row in g_strT, and so also the number of rows stored since the last
     * setKIHONJYOUHOU call.
     */
    int g_setcount;
    /**
     * Set to 0 by every setKIHONJYOUHOU method; setstrT leaves it unchanged.
     */
    int g_mondaicount;

    /**
     * Null until a setKIHONJYOUHOU method runs. Unwritten cells stay null, so only rows below
     * g_setcount hold data.
     */
    String[][] g_strT;

    /**
     * Text waiting to be attached to the next stored row. It is reset to "" by every setup method
     * and after each stored row.
     */
    String ImageAnser;

    /**
     * Inserts the path as given inside the src attribute, e.g. img("a.png") gives <img
     * src="a.png">.
     */
    public String img(String file) {
        return "<img src=\"" + file + "\">";
    }



    /**
     * A setKIHONJYOUHOU method must run first, or g_strT is null and the first write throws
     * NullPointerException. At most 10000 rows fit, so the 10001st accepted row throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setstrT(String f00, String f01, String f02, String f03, String f04, String f05, String f06) {
        // stores one row; column 7 takes the pending image, which is then cleared
        if ((f01 == "" && f02 == "" && f04 == "") || (f03 == "" && ImageAnser == "")) return;
        g_strT[g_setcount][0] = f00;
        g_strT[g_setcount][1] = f01;
        g_strT[g_setcount][2] = f02;
        g_strT[g_setcount][3] = f03;
        g_strT[g_setcount][4] = f04;
        g_strT[g_setcount][5] = f05;
        g_strT[g_setcount][6] = f06;
        g_strT[g_setcount][7] = ImageAnser;
        ImageAnser ="";
        // The counter advances only after all eight cells are written, so it always points at the
        // first empty row.
        g_setcount++;
    }


    /**
     * Allocates a new 10000 by 8 table and resets the counters and the pending image before strTL
     * is touched. strTL must be non-null with at least 19 entries, since index 18 is read. A
     * shorter array throws ArrayIndexOutOfBoundsException after the old table is already gone.
     */
    public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] strTL) {
        int numMax;
        numMax = 10000;
        // 10000 rows times 8 columns gives 80000 cells, all null until setstrT fills them.
        g_strT = new String[numMax][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // the entries are read but not stored
        String entry18 = strTL[18];
        // Repeating these resets only writes the values they already hold, 0 and "". The state at
        // return is the same as right after the first reset.
        g_mondaicount = 0;
        ImageAnser = "";
        String entry16 = strTL[16];
    }

    /**
     * Same setup as the method above, but it reads six entries, index 18 first. An array with at
     * least 19 entries passes every read. A shorter one fails on the first read, after the table
     * has been replaced.
     */
    public void setKIHONJYOUHOU_zouensikounigakka(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // the entries are read but not stored
        String entry18 = strTL[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String entry16 = strTL[16];
        g_mondaicount = 0;
        ImageAnser = "";
        String entry14 = strTL[14];
        g_mondaicount = 0;
        ImageAnser = "";
        String entry0 = strTL[0];
        g_mondaicount = 0;
        ImageAnser = "";
        String entry1 = strTL[1];
        g_mondaicount = 0;
        ImageAnser = "";
        String entry2 = strTL[2];
    }

    /**
     * Only resets state and never reads strTL, so a null or short array is accepted. The resets
     * run in a different order here than in the methods above. That has no effect, since none of
     * them reads another's value.
     */
    public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }




    /**
     * Same reset as the other methods that ignore strTL. g_strT is replaced with an empty table
     * even if rows were already stored.
     */
    public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Reset-only like the methods above: strTL is not read, and any rows stored earlier are
     * dropped with the old table.
     */
    public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Like the first method: strTL needs at least 19 entries, and the table is replaced before the
     * read can throw.
     */
    public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // the entries are read but not stored
        String entry18 = strTL[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String entry16 = strTL[16];
    }


    public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // the entries are read but not stored
        String entry18 = strTL[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String entry16 = strTL[16];
    }

    public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // the entries are read but not stored
        String entry18 = strTL[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String entry16 = strTL[16];
    }

    public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // the entries are read but not stored
        String entry18 = strTL[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String entry16 = strTL[16];
    }

    public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyuititeragakka(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyuniteragakka(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyusanteragakka(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougozen(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryouhogakka(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same rule on strTL as the first method: at least 19 entries, else the read of index 18
     * throws after the reset.
     */
    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // the entries are read but not stored
        String entry18 = strTL[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String entry16 = strTL[16];
    }

    /**
     * This group of methods starts the same way. Each replaces the table, zeroes both counters and
     * clears the pending image, then reads indices 18 and 16.
     */
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // the entries are read but not stored
        String entry18 = strTL[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String entry16 = strTL[16];
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // the entries are read but not stored
        String entry18 = strTL[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String entry16 = strTL[16];
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // the entries are read but not stored
        String entry18 = strTL[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String entry16 = strTL[16];
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // the entries are read but not stored
        String entry18 = strTL[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String entry16 = strTL[16];
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // the entries are read but not stored
        String entry18 = strTL[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String entry16 = strTL[16];
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // the entries are read but not stored
        String entry18 = strTL[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String entry16 = strTL[16];
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // the entries are read but not stored
        String entry18 = strTL[18];
        g_mondaicount = 0;
        ImageAnser = "";
        String entry16 = strTL[16];
    }

    /**
     * Ignores strTL like the other reset-only methods, leaving an empty table of 10000 rows ready
     * for setstrT.
     */
    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] strTL) {
        int numMax;
        numMax = 10000;
        g_strT = new String[numMax][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
