package com.alsator.englishstudy;

/**
 * Holds one table of rows, an answer string and two counters. Every setKIHONJYOUHOU_ method below
 * runs the same full reset. Whichever one is called last decides the state, and each call drops
 * the table built before it.
 */
public class GAMEN1gozendd {

    /**
     * Row width for g_strT, 8 by default. It is read only when a table is allocated, so a change
     * takes effect at the next reset and leaves a table already in place at its old width.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Zero after every reset. Before the first reset it is also zero, since Java sets int fields
     * to 0 by default.
     */
    int g_setcount;
    /**
     * Null until one of the setKIHONJYOUHOU_ methods has run, so indexing it earlier throws
     * NullPointerException.
     */
    String[][] g_strT;


    /**
     * Reset together with g_setcount, so both counters always restart from the same point.
     */
    int g_mondaicount;
    /**
     * Null before the first reset and an empty string after every reset. Code that calls methods
     * on it is only free of NullPointerException once a reset has happened.
     */
    String ImageAnser;






    /**
     * Replaces the table, clears the answer text and zeroes both counters. The same three steps,
     * in the same order, make up every method below.
     */
    public void setKIHONJYOUHOU_kinyusanteragakka(String[] strAZ){
        // Both dimensions are given, so all 10000 rows are allocated at once, each with
        // g_SETSTR_yousosu slots. With the default 8 that is 10000 × 8 = 80000 null references in
        // 10001 arrays per call. Valid indexes are 0 to 9999 for rows and 0 to 7 for columns;
        // anything outside throws ArrayIndexOutOfBoundsException. The old array is replaced, not
        // cleared, so any other reference to it still sees its old rows.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        // Zeroed after the table is replaced, so a counter never points into rows of the previous
        // table.
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_sokuryougozen(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_sokuryouhogakka(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_totikukaseirigakka(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;




    }
    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_jyuishihisu(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_jyuishimondaia(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_jyuishimondaib(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_jyuishimondaic(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_jyuishimondaid(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;


    }
    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_keiryoushihouki(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_keiryoushikanri(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;



    }

    public void setKIHONJYOUHOU_keiryoushiikki(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;



    }
    public void setKIHONJYOUHOU_keiryoushikanka(String[] strAZ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;



    }

}
