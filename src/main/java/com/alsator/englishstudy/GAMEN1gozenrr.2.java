package com.alsator.englishstudy;

/*
 * Each setKIHONJYOUHOU_ method below clears the question table and resets the answer
 * image name and the set and question counters.
 */
public class GAMEN1gozenrr {
    /**
     * Null until one of the setters runs. Every setter assigns it before returning, so after any
     * setter call it is never null.
     */
    String ImageAnser;
    /**
     * Starts at 0 by Java's default, and every setter puts it back to 0. A new object and one that
     * was just reset hold the same value here.
     */
    int g_mondaicount;
    /**
     * Follows the same rule as the question counter: 0 by default and 0 again after each setter.
     */
    int g_setcount;
    /**
     * Null until the first setter call, so reading it before that throws NullPointerException.
     * Each setter replaces it with a new array instead of clearing the old one. Code that kept a
     * reference to the previous table still sees that table's rows.
     */
    String[][] g_strT;
    /**
     * Read only when a setter allocates the table. Changing it sets the width of the next table,
     * not the one already built. With 8, each reset makes 10000 rows of 8 references, 80000 cells,
     * all null.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Every setter in this class has this same body and differs only in name. A change to what a
     * reset does has to be made in each of them, or one subject will reset differently from the
     * rest.
     */
    public void setKIHONJYOUHOU_kinyuniteragakka(String[] strings) {
        // The row count is fixed at 10000, so valid rows are 0 to 9999 and index 10000 or higher
        // throws ArrayIndexOutOfBoundsException. Java fills a new array of String with null, so
        // every cell stays null until something writes it.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string, not null. Code that reads this field after any setter gets an object,
        // not a NullPointerException. None of these four assignments reads another, so their order
        // can change without effect.
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyusanteragakka(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougozen(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryouhogakka(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_totikukaseirigakka(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishihisu(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaia(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaib(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaic(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaid(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushihouki(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikanri(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushiikki(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] strings) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
