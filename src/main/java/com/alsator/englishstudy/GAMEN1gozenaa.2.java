package com.alsator.englishstudy;

/*
 * A run of reset methods that each rebuild the same string table and clear the
 * answer and counter fields.
 */
public class GAMEN1gozenaa {
    /**
     * Null until a reset runs, then the empty string. Code that reads it before any reset must
     * allow for null.
     */
    String ImageAnser;
    /**
     * Both counters are 0 by Java default before any reset and go back to 0 on every reset, so a
     * count never carries over from one table to the next.
     */
    int g_setcount;
    int g_mondaicount;
    /**
     * Stays null until one of the reset methods runs. Each reset puts a new array in place, so any
     * reference taken to the old table keeps the old contents.
     */
    String[][] g_strT;

    /**
     * Column count for every row of g_strT. It is read at each reset, so changing it affects only
     * the next table built, not one that already exists.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Every setKIHONJYOUHOU_ method in this class runs the same four steps and leaves the object
     * in the same state. A change made to one should be made to all, or resets under different
     * names will leave different tables and counters behind.
     */
    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] setstr) {
        // Builds 10000 rows of g_SETSTR_yousosu cells each, 10000 × 8 = 80,000 cells, with every
        // row array made up front. Every cell starts as null rather than the empty string, so code
        // that reads a cell must allow for null. Row indexes run 0 to 9999 and column indexes 0 to
        // 7. Going past either throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so after a reset it can be compared or
        // appended to without a null check.
        ImageAnser = "";
        // The three field assignments don't depend on each other, so their order can change. The
        // table is built before them, so if that allocation throws OutOfMemoryError, the answer
        // and both counters keep their old values.
        g_setcount = 0;
        // After this line the object is in the same state as after any other reset. Switching from
        // one name to another leaves no rows, answer or counts from the earlier call.
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] setstr) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] setstr) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougozen(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryouhogakka(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] setstr) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] setstr) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_totikukaseirigakka(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishihisu(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaia(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaib(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaic(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaid(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] setstr) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_keiryoushihouki(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikanri(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushiikki(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikanka(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannnou(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannonn(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiititokyogakka(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] setstr){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }






}
