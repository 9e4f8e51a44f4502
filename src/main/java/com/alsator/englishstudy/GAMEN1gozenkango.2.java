package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU_ method puts this instance into the same empty state: a new blank g_strT,
 * an empty ImageAnser and both counters at 0. Calling any one of them throws away the table and
 * counts that were there before.
 */
public class GAMEN1gozenkango {



    /**
     * Null until the first setKIHONJYOUHOU_ call, because that is the Java field default. After
     * any such call it is the empty string, so code that runs only after a reset can call String
     * methods on it without a null check.
     */
    String ImageAnser;

    /**
     * After a reset this is 10000 rows of g_SETSTR_yousosu columns, so rows run from 0 to 9999 and
     * columns from 0 to 7. Every cell is null, not an empty string, until something fills it.
     */
    String[][] g_strT;

    /**
     * Both counters are 0 after every reset, so they count from zero for the newly loaded data.
     */
    int g_setcount;
    int g_mondaicount;

    //メインなセデータが入るもの
    int g_SETSTR_yousosu=8;



    /**
     * dataArray is never read here, so any array, or null, is accepted. The same holds for every
     * setKIHONJYOUHOU_ method that does not index dataArray.
     */
    public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String dataArray[]) {

        // The column count is read from g_SETSTR_yousosu at the moment of each call. A changed
        // width takes effect only at the next reset, and earlier tables keep their old shape. Each
        // call eagerly creates 10000 row arrays. Code that kept a reference to the previous g_strT
        // still sees the old contents, because this only reassigns the field.
        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kentikubutukankyougozen(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kentikubutukankyougogo(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanrikougai(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String dataArray[])
    {
        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanribaijin(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanriosui(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_jyoukasousetubigakka(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_jyoukasousetubijitti(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String dataArray[]){

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_sokuryougozen(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_sokuryougogo_gogo(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String dataArray[]) {
        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sokuryouhogakka(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String dataArray[])
    {
        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_amatyuamusennihoukia(String dataArray[])
    {
        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_amatyuamusennihoukib(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_totikukaseirigakka(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String dataArray[]) {
        // yoso is a local 8 that happens to equal g_SETSTR_yousosu but is not tied to it. Changing
        // the field does not move the dataArray indices below.
        int yoso=8;

        // The reset happens before dataArray is indexed. If the index throws, g_strT, the counters
        // and ImageAnser have already been cleared, so the instance is left empty and not
        // half-loaded.
        g_strT= new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser = "";
        // Index 8 + 14 = 22, so dataArray must hold at least 23 elements. A shorter array throws
        // ArrayIndexOutOfBoundsException here, and a null array throws NullPointerException here.
        String gprofiletext = dataArray[yoso+14];

        g_mondaicount=0;
        ImageAnser = "";
        int ibunsetu_max = 10;
        // Index 8 + 10 = 18 is below 22, so once the read above has succeeded this one cannot go
        // out of bounds.
        String gstringsallT = dataArray[yoso + ibunsetu_max];

    }
    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String dataArray[]) {
        // Same precondition as setKIHONJYOUHOU_rinsyoukensagisigozen: dataArray must have at least
        // 23 elements, because index 22 is read.
        int yoso=8;

        g_strT= new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser = "";
        // 8 + 14 = 22, which needs a length of at least 23. The fields above are already reset if
        // this throws.
        String gprofiletext = dataArray[yoso+14];

        g_mondaicount=0;
        ImageAnser = "";
        int ibunsetu_max = 10;
        // 8 + 10 = 18 is always within bounds once index 22 was readable.
        String gstringsallT = dataArray[yoso + ibunsetu_max];

    }

    public void setKIHONJYOUHOU_sinryouhousyasengozen(String dataArray[])
    {
        // Same local offset 8 as the other methods that index dataArray. It is independent of
        // g_SETSTR_yousosu.
        int yoso=8;

        g_strT= new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser = "";
        // Index 22, so an array of 23 or more elements is required. A shorter or null array throws
        // only after the reset above has taken effect.
        String gprofiletext = dataArray[yoso+14];

        g_mondaicount=0;
        ImageAnser = "";
        int ibunsetu_max = 10;
        // Index 18 is below 22, so this read never fails once the previous line has succeeded.
        String gstringsallT = dataArray[yoso + ibunsetu_max];
    }
    public void setKIHONJYOUHOU_sinryouhousyasengogo(String dataArray[])
    {
        // Same offset 8 and the same 23-element requirement as the other methods that read
        // dataArray.
        int yoso=8;

        g_strT= new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser = "";
        // 8 + 14 = 22, which needs at least 23 elements. The reset above is already done if this
        // throws.
        String gprofiletext = dataArray[yoso+14];

        g_mondaicount=0;
        ImageAnser = "";
        int ibunsetu_max = 10;
        // 8 + 10 = 18 is covered by the bound already checked at index 22.
        String gstringsallT = dataArray[yoso + ibunsetu_max];

    }
    /**
     * Does not index dataArray, so unlike the four methods just above, a short or null array is
     * accepted here.
     */
    public void setKIHONJYOUHOU_jyuishihisu(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_jyuishimondaia(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_jyuishimondaib(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_jyuishimondaic(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_jyuishimondaid(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_sikaeiseisimondaia(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_sikaeiseisimondaic(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_sikaeiseisimondaid(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_keiryoushihouki(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_keiryoushikanri(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_keiryoushiikki(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_keiryoushikeisitu(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_keiryoushikanka(String dataArray[]) {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_keiryoushikannbutu(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_keiryoushikannnou(String dataArray[])
    {

        g_strT= new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;

    }

}
