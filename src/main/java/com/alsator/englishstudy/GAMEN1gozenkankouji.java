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
        if (("".equals(f01) && "".equals(f02) && "".equals(f04)) || ("".equals(f03) && "".equals(ImageAnser))) return;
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
			//問題数



    /**
     * Resets to an empty question set. YomikomiDataStr is never read here, so a null or short
     * array is accepted. All methods below behave the same way except the two that read elements.
     */
    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] YomikomiDataStr)
    {
        // Allocates 10000 rows of g_SETSTR_yousosu columns up front, all holding null. With 8
        // columns that is 80000 empty slots plus 10000 row arrays on every call. Row indexes run
        // from 0 to 9999, so one set holds at most 10000 questions.
        g_strT=new String[10000][g_SETSTR_yousosu];
        // After any of these methods ImageAnser is never null.
        ImageAnser="";
        // Position and count both start at zero, so right after a reset the position equals the
        // count.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_totikukaseirigakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset as the others, but YomikomiDataStr must also have at least 19 elements. The
     * fields are reset before the read, so if the read throws, the object is already empty.
     */
    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        // The counters are assigned before ImageAnser here. The end state is the same as in the
        // other methods.
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
        //読込データの要素を参照する（要素が足りなければ例外となる）
        String item18 = YomikomiDataStr[18];
        // Writes the same values again after the index 18 read. Nothing in between changes them,
        // so the state stays as the first block set it.
        g_mondaicount = 0;
        ImageAnser="";
        // Cannot throw once the index 18 read has succeeded, because a length above 18 also covers
        // index 16.
        String item16 = YomikomiDataStr[16];
    }


    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_jyuishihisu(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_jyuishimondaia(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jyuishimondaib(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jyuishimondaic(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jyuishimondaid(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_keiryoushihouki(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_keiryoushikanri(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_keiryoushiikki(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_keiryoushikanka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_keiryoushikannnou(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_keiryoushikannonn(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_titekiititokyogakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_titekiitiburandogakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_titekinigakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_titekinijitti_gogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_titekisangakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_webitigakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_webitipaperjitugi(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_webnigakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_webnijitugi(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_websangakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_websanjitugi(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * YomikomiDataStr must have at least 23 elements. A null array throws NullPointerException and
     * a shorter one throws ArrayIndexOutOfBoundsException. In both cases g_strT, the counters and
     * ImageAnser have already been reset.
     */
    public void setKIHONJYOUHOU_interiaprangakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser ="";
        //読込データの要素を参照する（要素が足りなければ例外となる）
        String item22 = YomikomiDataStr[22];
        // The assignments between reads repeat the values set above, so they leave the state
        // unchanged.
        g_mondaicount = 0;
        ImageAnser ="";
        // This read and the ones at indexes 16 and 14 cannot throw once the index 22 read has
        // succeeded. Only that first read decides whether the method completes.
        String item18 = YomikomiDataStr[18];
        g_mondaicount = 0;
        ImageAnser ="";
        String item16 = YomikomiDataStr[16];
        g_mondaicount = 0;
        ImageAnser ="";
        String item14 = YomikomiDataStr[14];
    }


    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_resutoranitigakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kurininggakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_resutorannigakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_resutoransangakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Every setKIHONJYOUHOU_ method in this class runs this same reset sequence. It replaces
	 * g_strT with a new 10000 × g_SETSTR_yousosu table, which is 10000 × 8 = 80000 cells, all
	 * null, so any rows filled before the call are gone. It then sets ImageAnser to "" and both
	 * counters to 0. The column count is read only here, so changing g_SETSTR_yousosu later
	 * affects only the next call, not the table already allocated.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * This does the same reset as the method above. The table is reallocated rather than cleared,
	 * so each call creates 10001 arrays: the outer one plus 10000 rows of 8.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_koukuumusenntusinhouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kokunaidensinhouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusensanhouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusennihouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusensanhouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusenitihouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusenitikougakua(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusenitikougakub(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusennieikaiwa(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusennihouki(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusennikougakua(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusennikougakub(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_gijyututeloseo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_gijyutukiso(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_housyasennihourei(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_housyasennikanrini(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_housyasenitibuturigaku(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

	/**
	 * Performs the same reset as above.
	 */
	public void setKIHONJYOUHOU_housyasenitihourei(String SCC) {
		// 本文/解答文テーブルの確保
		g_strT = new String[10000][g_SETSTR_yousosu];
		// 画像解答文の初期化
		ImageAnser = "";

		/* 設問番号を最初に設定する */
		g_setcount = 0;
		/* 本文の設問番号を最初に設定する(問題の切り替え) */
		g_mondaicount = 0;
	}

    /**
     * Replaces the table and clears ImageAnser and both counters. After this call nothing from an
     * earlier call remains reachable through this object.
     */
    public void setKIHONJYOUHOU_housyasenitikagku(String[] strId) {
        // Allocates a fresh table rather than clearing the old one. Java creates all inner arrays
        // up front: 1 outer array plus 10000 rows of 8, giving 80000 String slots, all null. Any
        // reference to the previous table held elsewhere still sees its old contents. Valid row
        // indices are 0 to 9999, and index 10000 throws ArrayIndexOutOfBoundsException. Valid
        // column indices are 0 to g_SETSTR_yousosu - 1.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string, not null, so after any reset it can be passed to String methods
        // without a null check.
        ImageAnser ="";
        // None of these four assignments reads another field, so their order does not matter.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the method above. The table size, row width and starting values do not depend
     * on which of these methods is called.
     */
    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuiti(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kikaibumonhissu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuni(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senpakubumonhissu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusan(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukubumonhissu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusi(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutugo(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kagakubumonnhissu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyuturoku(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senibumonhissu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunana(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinzokubumonhissu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuhati(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutukyu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuiti(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuni(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nougyoubumonhissu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusan(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusi(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusihissu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyugo(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyugohissu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuroku(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyunana(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuhati(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyukyu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_gijyutunijyu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyuiti(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukaiyoureida(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukaiyoumusen(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku1(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nirinni(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinsan(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jizerusan(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinni(String[] strId) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }//画像ファイル名解答


	/**
	 * Each call builds a fresh table, so rows filled before the call are lost. Code that kept a
	 * reference to the previous array still sees the old rows, not the new empty table. Callers
	 * must read any stored questions before resetting.
	 */
	public void setKIHONJYOUHOU_jizeruni(String[] _setdata) {
		// The allocation comes first so that, if it throws OutOfMemoryError, the image name and
		// both counters keep their previous values along with the old table. The cost is fixed,
		// not driven by how many questions follow. At the default width, 10000 x 8 gives 80,000
		// references, plus 10000 separate row arrays.
		g_strT=new String[10000][g_SETSTR_yousosu];
		// An empty string here, unlike the null before the first reset, marks that no answer image
		// has been set since the last reset.
		ImageAnser="";
		// Both counters return to zero, so after a reset the state describes no sets and no
		// questions. The table still has 10000 rows, so its length never tells how many rows hold
		// data.
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}

	/**
	 * Same body as setKIHONJYOUHOU_jizeruni. The object's state after the call is identical
	 * whichever setKIHONJYOUHOU_ method is used. A change meant to apply to all of them has to be
	 * repeated in each one.
	 */
	public void setKIHONJYOUHOU_syashisan(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}

	public void setKIHONJYOUHOU_jidousyasyatai(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}

	public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}

	public void setKIHONJYOUHOU_syashisan_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}


	public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}

	public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}

	public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}

	public void setKIHONJYOUHOU_jidousyasyashini(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}

	public void setKIHONJYOUHOU_nirinsan(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_jidousyadenkisouti(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_youtienkamokuiti(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_youtienkiamokuni(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}

	public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_kyariakongaka(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_enerugi_san_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_enerugi_go_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_syouhiseikatu(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tyourigijyutu_men(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_dokubutu_ippan(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_dokubutu_tokutei(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_dokubutu_nougyou(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_housyasennijitumu(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_kouninsinri_am(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_kouninsinri_pm(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_sunajyarisaitori(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_saiisigyoumukanri(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_tintaihudousankeiei(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_hukyuusidouin(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_takumaisutagouhan(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	/**
	 * Like every other setKIHONJYOUHOU_ method, this leaves a new 10000-row table, an empty image
	 * name and zero counts. The order of the assignments matches the other methods, so a failed
	 * allocation leaves the old state intact here as well.
	 */
	public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}
	public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] _setdata) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;//設問の数

		g_mondaicount=0;//問題の数

	}

    /**
     * Every handler from 505 through 572 has this same body and leaves the same state: a new empty
     * table, an empty ImageAnser and both counters at 0. The result is the same whatever data
     * holds, including null.
     */
    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] data) {
        // Allocates a new table instead of clearing the old one. With 8 columns that is 10000 × 8
        // = 80,000 null cells in 10,001 array objects on every call. Valid row indices are 0
        // through 9999 whatever the column count. The previous table is dropped, so a reference to
        // it taken before the call still sees the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // None of these four assignments reads another's result, so their order can change without
        // changing the final state.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset as the handler above. The handlers share no common method, so a change meant for
     * all of them must be made in each one.
     */
    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Last of the identical handlers. Editing this one alone makes its reset differ from the
     * others.
     */
    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] data) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Starts over: the table, the image answer and both counters are all replaced, so calling this
     * mid-session drops everything gathered so far.
     */
    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        // Width follows g_SETSTR_yousosu at call time, 8 by default, so columns run 0 to 7;
        // changing that field only affects tables built afterwards.
        col = g_SETSTR_yousosu;
        // A new array, not a clear of the old one: 10000 rows by 8 is 80000 slots, all null until
        // written, and row indexes of 10000 or more throw ArrayIndexOutOfBoundsException. Code
        // still holding the old array keeps its old contents.
        g_strT = new String[row][col];
        // Empty string, not null, so reads after a reset get a usable value.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the 573 button.
     */
    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] s_View_Setting1) {
        //画面共通のstrTは初期化　最初以外に表示されるもの
        int row = 10000;
        int col;
        col = g_SETSTR_yousosu;
        g_strT = new String[row][col];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }        //セットの要素数

    /**
     * Clears everything and starts a fresh question table. The str_IN argument does not change the
     * result: a null or empty array gives the same state as any other.
     */
    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] str_IN) {
        // Every call allocates a new 10000 by 8 table: 10000 row arrays, 80000 cells in all. Every
        // cell is null, not an empty string. The old table is replaced, so rows loaded before the
        // call are gone from this object. Code that kept its own reference to the old table still
        // sees the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to the empty string rather than null, so after any setter this field can be read
        // without a null check.
        ImageAnser="";
        // The counters are cleared in the same call as the table, so a count left over from the
        // old table never points into the new one.
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    /**
     * Same reset as the 641 method: new empty 10000 by 8 table, empty ImageAnser, both counters at
     * 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    /**
     * Same reset as the 641 method. Calling it twice in a row leaves the same state as calling it
     * once, apart from allocating a second table.
     */
    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    /**
     * Same reset as the 641 method. The number in the name does not change the size or shape of
     * the table.
     */
    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    /**
     * Same reset as the 641 method. The table size 10000 is written out in each body and is not
     * derived from the counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    /**
     * Same reset as the 641 method. The table holds at most 10000 rows, so a row index of 10000 or
     * more throws ArrayIndexOutOfBoundsException.
     */
    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }

    /**
     * Last of the identical reset methods. Its effect is the same as the 641 method: a fresh
     * all-null table with width g_SETSTR_yousosu, an empty ImageAnser, and both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] str_IN) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount =0;               //セット数カウント
        g_mondaicount =0;            //問題数カウント
    }//問題の答え

    /**
     * Puts the table, the answer and both counters back to their starting state. Every numbered
     * handler in this class runs the same four steps, so the number in the name does not change
     * what is reset. Calling it twice in a row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	// The table is allocated first. If this step fails from lack of memory or a negative column
	// count, the answer and both counters keep their earlier values. A new array replaces the old
	// one rather than clearing it, so anything still holding the previous table keeps seeing its
	// old contents. With 8 columns this is 10000 × 8 = 80,000 references, all null.
	g_strT = new String[10000][g_SETSTR_yousosu];
	// Empty rather than null, so string methods can be called on it after a reset without a
	// NullPointerException.
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    /**
     * Same steps as setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON. A change to the reset steps must be
     * repeated in every numbered handler, or buttons that now reset the same way will start to
     * differ.
     */
    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] EIGOARRAY)
    {
	g_strT = new String[10000][g_SETSTR_yousosu];
	ImageAnser="";
	g_setcount = 0;
	g_mondaicount = 0;
    }

    /**
     * Drops any question data held so far and returns every field to its starting state. A second
     * call in a row gives the same state as one call, apart from the new table object.
     */
    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] aStrSplit){
        // Fixed row count. With the width of 8, the table holds 10000 × 8 = 80,000 slots, and
        // indexing a row at 10000 or above throws ArrayIndexOutOfBoundsException.
        int q_suu = 10000;
        // Every slot starts as null, not as an empty string, so code reading a cell that was never
        // filled gets null. Each call also allocates all 10000 inner arrays again.
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        // Left as the empty string rather than null once any set method has run.
        ImageAnser = "";
        // Both counters go back to 0 in the same call that replaces the table, so the counts and
        // the table start empty together.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset as the method above. Every set method in this class leaves the same state, so the
     * fields afterwards do not show which one ran.
     */
    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] aStrSplit){
        int q_suu = 10000;
        g_strT= new String [q_suu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Puts the table, the answer string and both counters back to their starting state. All 68
     * methods numbered 845 through 912 do exactly the same steps, and only the number in the name
     * differs. A change to the reset has to be copied into every one of them, or the methods will
     * start to behave differently. Calling a reset twice in a row leaves the same state as calling
     * it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String []strT )
    {

        // The table is allocated before anything else is reset. If this allocation throws
        // OutOfMemoryError, the method stops here. The answer and both counters then keep their
        // old values, and g_strT still points to the old table. Valid rows are 0 to 9999, and
        // index 10000 throws ArrayIndexOutOfBoundsException.
        g_strT= new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than null, so after a reset, length() and equals() can be
        // called on it without a null check.
        ImageAnser ="";
        // Both counters are zeroed only after the new table exists. A failed allocation therefore
        // never leaves zeroed counters next to the old, filled table.
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same steps as the 845 method, in the same order.
     */
    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }


    /**
     * Same steps as the 845 method, in the same order.
     */
    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }


    /**
     * Same steps as the 845 method, in the same order.
     */
    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }


    /**
     * Same steps as the 845 method, in the same order.
     */
    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }


    /**
     * Same steps as the 845 method, in the same order.
     */
    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }


    /**
     * Same steps as the 845 method, in the same order.
     */
    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }


    /**
     * Same steps as the 845 method, in the same order.
     */
    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String []strT )
    {

        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount=0;

    }//出題された問題の数を数える
	
	/**
	 * Starts a new quiz run from a clean state: a new empty table, an empty image answer, and both
	 * counters at zero. None of the four steps depends on another, so their order does not matter.
	 * Calling this in the middle of a run throws away the current table and progress.
	 */
	public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		// A fresh 10000 by g_SETSTR_yousosu table replaces the old one on every call, so any rows
		// filled before the call are lost. With the default width of 8 that is 10000 × 8 = 80000
		// slots. Every slot starts as null, not as an empty string, so a reader must treat null as
		// "not filled". Valid indexes are rows 0 to 9999 and columns 0 to 7. Anything outside that
		// range throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
	  
		ImageAnser="";
		g_setcount = 0;//最初の問題からスタート	 '0からスタート
		g_mondaicount=0;//出題された問題の数を数える
		}
	
	/**
	 * This does the same reset as the method above. Every set method in this class, up to the 980
	 * one, runs the same four steps. A change to one of them must be copied to all of them, or the
	 * buttons will start in different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] g_SETSTRMONDAIALL){
		g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser="";
	g_setcount = 0;//最初の問題からスタート	 '0からスタート
	g_mondaicount=0;//出題された問題の数を数える
		}

	/**
	 * Resets all state. Each call allocates a new table, so rows filled before the call are
	 * dropped from this object. A reference to the old array kept elsewhere still sees its old
	 * contents.
	 */
	public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] ss){
		// 10000 rows times g_SETSTR_yousosu (8) columns gives 80,000 String slots per call, all
		// null until filled. Valid indexes are 0 to 9999 for rows and 0 to 7 for columns; anything
		// outside throws ArrayIndexOutOfBoundsException.
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		// Zeroing both counters together with the new table keeps them in step with a table that
		// has no filled rows yet.
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	/**
	 * Same reset as every method above; the number inside the method name makes no difference to
	 * behaviour.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	/**
	 * Same four assignments again, so switching callers between these methods never changes the
	 * resulting state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] ss){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount= 0;
		g_mondaicount = 0;
	}

	/**
	 * Resets this object for a fresh run. It drops any previous grid, makes a new one, sets
	 * ImageAnser to the empty string and puts both counters back to 0. The grid always gets 10000
	 * rows. Each row has as many columns as g_SETSTR_yousosu holds at the moment of the call: with
	 * the default 8, that is 10000 × 8 = 80,000 cells, all null. Every call allocates all of this
	 * again, even when the grid was just built, so the cost is the same on every press.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] strT){

		// After this line ImageAnser is the empty string, never null, for as long as no other code
		// changes it. None of the four resets reads another, so their order can change without
		// changing the result.
		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	/**
	 * The body matches the method above statement for statement. The methods differ only in name,
	 * so they leave the object in the same state, and calling any one of them is the same as
	 * calling any other.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
	/**
	 * Last of the methods with this same body. A change to the grid size or to the reset steps in
	 * one of them leaves the others as they are, so such a change has to be repeated in each one
	 * for all of them to keep acting alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] strT){

		ImageAnser="";

		// 内部パラメーター
		int dataCount = 10000;

		// 変数を動的設定
		g_strT = new String[dataCount][g_SETSTR_yousosu];

		// 出てきた単語数のカウント
		g_setcount = 0;

		// 出てきた問題数のカウント
		g_mondaicount = 0;

	}
   //ここまで


    //ここから
        public     void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            // Allocates a fresh table of 10000 rows with g_SETSTR_yousosu columns each. With the
            // default of 8 that is 80,000 slots, all null until written, so readers must treat
            // null as an entry that was never filled. Row indexes run from 0 to 9999; a write at
            // row 10000 or beyond throws ArrayIndexOutOfBoundsException.
            g_strT = new String[10000][g_SETSTR_yousosu];
            // Set to the empty string rather than null, so comparisons and string calls on it
            // right after a reset do not throw NullPointerException.
            ImageAnser="";
            // Both counters go back to zero together with the new table. If either kept its old
            // value, it would point past the first rows of a table that is now entirely null.
            g_setcount=0;
            // Zeroed last, but nothing here reads the fields in between, so the order of these
            // four assignments does not change the result of a single call.
            g_mondaicount=0;
        }

        /**
         * Same reset as the method above. Every method from here to the end of the block makes
         * exactly these four assignments, so a change to one reset has to be repeated in all of
         * them to keep them consistent.
         */
        public     void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }

        public     void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }
        /**
         * Same four-step reset as the methods above: new table, empty image answer, both counters
         * at zero.
         */
        public     void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }
        public     void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }
        public     void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }
        public     void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;
        }
        public     void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            // After this call g_strT has 10000 rows, all null, and both counters are zero, the
            // same state every other reset leaves.
            g_mondaicount=0;

        }
        public     void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;

        }
        public     void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;

        }
        public     void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;

        }
        public     void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;

        }
        public     void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;

        }
        public     void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;

        }
        public     void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] g_kihonjyouhou)
        {
            g_strT = new String[10000][g_SETSTR_yousosu];
            ImageAnser="";
            g_setcount=0;
            g_mondaicount=0;

        }//g_strTの二次元目の要素数を表す値


    /**
     * Starts a fresh question set. Any rows, counts and image answer name held before are
     * discarded, so callers must fill g_strT again after this. Calling it twice in a row leaves
     * the same empty state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String ss[])
    {


        // Allocates a fresh table on every call, so rows from any earlier set are dropped rather
        // than appended to. With the default width this is 10,000 inner arrays of 8 slots each,
        // 80,000 String references in all, and every one stays null until something writes it.
        // Readers must treat a null cell as not yet set.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Cleared together with the table so that an answer file name from the previous set does
        // not carry over into the new one.
        ImageAnser="";//画像問題の回答ファイル名

        // Reset together with the table so that both counters describe the new, empty g_strT
        // rather than the discarded one.
        g_setcount=0;
        g_mondaicount=0;

    }



    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON. The resulting state is the same
     * whichever of these methods is called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }



    /**
     * The last of the identical reset methods. Like the others, it replaces g_strT, empties
     * ImageAnser and zeroes both counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String ss[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";//画像問題の回答ファイル名

        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Replaces the table with a blank 10000 by g_SETSTR_yousosu table and clears the answer string
     * and both counters. It keeps no earlier rows, so any data read into the old table is dropped.
     * The other reset methods below have the same body, so calling any one of them leaves the
     * object in the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String ss[]) {
        // Allocates a new array rather than clearing the old one. Any other holder of the earlier
        // g_strT reference keeps the old contents, and only this object sees the new table. With
        // the default width of 8, each call creates 10000 row arrays holding 80000 null
        // references.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to the empty string, not null, so after a reset callers can compare or append
        // without a null check.
        ImageAnser = "";
        // Reset after the table is rebuilt. Because nothing here reads these counters, the order
        // of these assignments does not change the outcome, as long as all of them finish before
        // the table is filled again.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Identical to the reset above. The table, the answer string and both counters end in the same
     * state whichever of these methods is called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * The last of the identical resets. A change to the reset behaviour has to be made in every
     * one of these methods, or different buttons will leave the object in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

       /**
        * Every setKIHONJYOUHOU_... method in this class has this same body, so calling any one of
        * them leaves the object in the same state. The four assignments do not depend on each
        * other, and their order does not matter. The row count is always 10000, whatever is passed
        * in.
        */
       public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] ss){
    	      // A new array is made on every call: with 8 columns that is 10000 × 8 = 80,000 null
    	      // references. Any code still holding the previous g_strT keeps the old rows, but
    	      // this object no longer sees them.
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      // Reset to the empty string rather than null, so after this call it can be appended
    	      // to or compared without a null check.
    	      ImageAnser="";
    	      // Zeroed together with the new table. A count kept from before would describe rows
    	      // that now read null.
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       /**
        * Same body as the method above; the comments there apply here and to every method that
        * follows.
        */
       public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }

       public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] ss){
    	      g_strT = new String[10000][g_SETSTR_yousosu];
    	      ImageAnser="";
    	      g_setcount=0;
    	      g_mondaicount=0;
       }//配列の数

    /**
     * Resets all shared state for a new round of questions. It replaces g_strT with a new empty
     * table and clears the two counters and ImageAnser. Until the first reset runs, g_strT and
     * ImageAnser are null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON (String[] buttontext){
        // Builds a new table of 10000 × 8 = 80,000 slots, all null until filled. Row indexes run
        // from 0 to 9999, and index 10000 throws ArrayIndexOutOfBoundsException. Anything that
        // still holds the old array keeps seeing the old data.
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        // Reset to an empty string, not null. After a reset, instance methods such as equals or
        // length can be called on it without a NullPointerException.
        ImageAnser="";
        // Set to 0 so counting starts again from the top of the new table.
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    /**
     * Same reset as the 1389 variant: a new 10000 × 8 table, then ImageAnser and both counters
     * cleared.
     */
    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        g_mondaicount = 0;//クリア

    }

    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON (String[] buttontext){
        g_strT = new String[10000][g_SETSTR_yousosu];//出題の基本となる２次元配列の定義
        ImageAnser="";
        g_setcount = 0;//クリア
        // Last of the identical reset variants. Calling any of them throws away whatever g_strT
        // held before.
        g_mondaicount = 0;//クリア

    }

	/**
	 * Every set method in this class has this same body: it builds a new empty g_strT, sets
	 * ImageAnser to "" and zeroes both counters. Passing null or an empty pstrArray gives the same
	 * result as passing any other array. Calling it twice in a row leaves the same state as
	 * calling it once, apart from the extra allocation.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String [] pstrArray) {
		// The row count is 9999+1 = 10000, so valid row indices run 0 through 9999. Each row has
		// g_SETSTR_yousosu slots (8 by default, indices 0 to 7), giving 80,000 slots that all
		// start as null. One call allocates 10,001 arrays: the outer array plus one per row. The
		// new table replaces the old one, so nothing written before the call survives. Any caller
		// still holding the previous array keeps seeing its old contents.
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		// Cleared after the table is built, but the order of these four steps does not matter,
		// since none of them reads a value the others write.
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the methods above. After any one of them runs, the object is in the same state
	 * no matter which one was called or what was stored before.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String [] pstrArray) {
		g_strT = new String[9999+1][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

    /**
     * Starts a new round: it builds a fresh table and clears the answer and both counters.
     * Everything stored since the previous call is dropped. The methods below do exactly the same
     * steps and differ only in name, so a change here must be repeated in each one to keep them
     * behaving alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        // The table always has 10000 rows, so row indices run from 0 to 9999. The width is read
        // from g_SETSTR_yousosu at the moment of the call: with the default 8 that is 10000 × 8 =
        // 80000 slots, all null until written. A width of 0 gives empty rows. A negative width
        // throws NegativeArraySizeException on the allocation above, and since the field is
        // assigned only after that succeeds, the previous table and state stay in place. The field
        // is given a new array rather than having the old one cleared, so anything still holding
        // the old reference keeps seeing the old rows.
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        // ImageAnser is now the empty string rather than null, so string calls on it after a reset
        // will not throw. Before the first reset the field is still null. Both counters return to
        // 0 together, so neither carries a count over from the previous table.
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

    /**
     * Same reset as the 1525 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String [] str){
        //EXサイズ設定
        String[][] TP=new String[10000][g_SETSTR_yousosu];
        g_strT=TP;
        //イメージ関係初期化
        ImageAnser="";
        //問題番号カウント初期化
        g_setcount=0;
        g_mondaicount=0;

    }

/**
 * This discards the current table and builds a new one, so any reference to the old table taken
 * earlier still sees the old contents. Despite the existing comment, the new cells are null, not
 * "". Each call allocates 10001 arrays (one outer array plus 10000 rows of 8 references, 80000
 * cells in all).
 */
public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	// The table is allocated before these fields are reset. If the allocation fails with
	// OutOfMemoryError, g_strT is not reassigned, and these fields also keep their old values. The
	// object is therefore never left half reset.
	ImageAnser = "";
	// Rows in the new table are numbered 0 to 9999. Any row index of 10000 or more throws
	// ArrayIndexOutOfBoundsException, and the limit does not grow with use.
	g_setcount = 0;
	g_mondaicount = 0;
}
/**
 * This is the same reset as setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON: a new 10000-row table,
 * ImageAnser set to "", and both counters set to 0.
 */
public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	// As above, the new table is assigned first, so a failed allocation leaves every field at its
	// old value.
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
/**
 * This is the same reset again. Calling any two of these methods in a row leaves only the second
 * table, and the first one becomes unreachable unless a reference to it is held elsewhere.
 */
public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}

    /**
     * Resets the quiz state: a new empty g_strT, ImageAnser set back to an empty string, and both
     * counters at 0. Calling it twice in a row gives the same end state, except that g_strT is a
     * different array each time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] g_SETSTR) {
        // Every call allocates the outer array and all 10000 inner arrays up front, each of length
        // g_SETSTR_yousosu, with every slot null. Valid row indices are 0 to 9999. The previous
        // array is simply dropped, so each press costs a full new allocation.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // The four assignments write separate fields and none reads another, so their order does
        // not change the end state.
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Performs exactly the same reset as the 1661 handler. The same holds for every handler from
     * here through 1728, so a change to the reset has to be made in each of them to keep them in
     * step.
     */
    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] g_SETSTR) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }                                  //各問題のデータを保管


	/**
	 * Also sets ImageAnser back to "". All the methods in this class have the same body, so the
	 * state after a call is the same whichever one the caller uses.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON( String[] ss ){

		// Allocates every row up front. With 10000 rows of g_SETSTR_yousosu = 8 columns this gives
		// 80,000 String slots. Each slot stays null until written, so an unfilled cell reads as
		// null, not as "". A row index of 10000 or more, or a column index of 8 or more, throws
		// ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		// Reset to "", not null, so calling String methods on it right after a reset does not
		// throw.
		ImageAnser="";
		// The table, ImageAnser and both counters are all reset in the same call, so none of them
		// carries a value over from the previous set.
		g_setcount = 0 ;
		g_mondaicount = 0 ;

	}

	public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;

	}

	public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;

	}

	public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}

	public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON( String[] ss ){

		g_strT = new String[10000][g_SETSTR_yousosu];                  //問題の最大数は１万
		ImageAnser="";
		g_setcount = 0 ;
		g_mondaicount = 0 ;
	}
    /**
     * Allocates a fresh table of 10000 rows by g_SETSTR_yousosu columns: 10000 × 8 = 80,000 String
     * slots spread across 10,000 row arrays. Every slot starts as null. Valid indexes are rows
     * 0..9999 and columns 0..g_SETSTR_yousosu-1; anything outside throws
     * ArrayIndexOutOfBoundsException. Any code still holding the previous array keeps seeing its
     * old contents, because the field is pointed at a new array rather than cleared.
     */
    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        // This reset happens on every call, even if the table allocation above is the only other
        // work done.
        ImageAnser="";
        // The counters are zeroed together with the new table, so they describe the empty table
        // and not the entries of the one just dropped.
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * Same full reset as the method above; it discards whatever table existed before.
     */
    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String strName[]){
        //問題テーブルとカウンタを初期化
        g_strT= new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        // Like every reset in this class, this zeroes the set counter after the new table has been
        // allocated, so the table and both counters always change together.
        g_setcount=0;
    }

    // Each setup method below allocates a fresh question table and resets the counters.
    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON( String[] str )
    {
        // Java fills every cell with null, so a cell that is never written afterwards reads as
        // null, not "". The table is 10000 × 8 = 80,000 cells. Valid indexes are rows 0 to 9999
        // and columns 0 to 7; anything outside that range throws ArrayIndexOutOfBoundsException.
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        // An empty string rather than null, so it can be compared or concatenated right after
        // setup without a null check.
        ImageAnser="";
        // Reset together with the new table. A count carried over from the previous table could
        // point at rows that are now all null.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as the method above. Each call discards the rows written since the previous setup
     * call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON( String[] str )
    {
        // The old table is no longer reachable through this field. Any code that kept its own
        // reference to it still sees the old rows, not the new empty ones.
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        // Cleared on every setup call, so a value set for the previous table does not carry over
        // to this one.
        ImageAnser="";
        // Both counters go back to 0 in every setup method, never to any other starting value.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Identical to the two methods above. Calling it twice in a row leaves the same state as
     * calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON( String[] str )
    {
        g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

	/**
	 * Starts a fresh set by replacing the table and clearing the answer and both counters. Nothing
	 * here reads the previous state, so calling it twice in a row gives the same result as calling
	 * it once. Code that still holds the old g_strT array keeps seeing the old contents, because
	 * the new table is a separate object.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		// This is assigned only after the new table has been created. If that allocation throws,
		// for example an OutOfMemoryError on the 80,000-slot table, this field and both counters
		// keep their previous values.
		ImageAnser = "";

		// Both counters return to 0 on every reset, the same value they hold on a new instance.
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	/**
	 * Has the same effect as the reset above. Every one of these methods, up to the 2000 variant,
	 * leaves g_strT, ImageAnser and both counters in the same end state, so it makes no difference
	 * which one a caller uses.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	/**
	 * Last of the identical resets. A change to what a reset clears has to be made in every one of
	 * these methods, or the results will depend on which method was called.
	 */
	public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON( String[] strinit ) {

		// g_monjikuclassidは参照していない
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
		
	}
}
