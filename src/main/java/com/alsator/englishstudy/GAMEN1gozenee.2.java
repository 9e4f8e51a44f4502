package com.alsator.englishstudy;

// Each setKIHONJYOUHOU_* method below resets the question table and the study counters.
public class GAMEN1gozenee {
    /**
     * Read only when a set method allocates the table. Changing it leaves the current table's rows
     * at their old width until the next set call.
     */
    int g_SETSTR_yousosu = 8;
    // 出題文字列テーブル
    String[][] g_strT;
    /**
     * Null until the first set call, since Java leaves an unassigned String field null.
     */
    String ImageAnser;
    /**
     * Starts at 0 from Java's default and is set back to 0 by every set method.
     */
    int g_mondaicount;
    /**
     * Starts at 0 from Java's default and is set back to 0 by every set method.
     */
    int g_setcount;
    /**
     * Every set method in this class has this same body, and sz2 plays no part in it. Which one is
     * called makes no difference to g_strT, ImageAnser or the counters.
     */
    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] sz2){
        // Builds a fresh table of 10000 rows by g_SETSTR_yousosu columns, for example 10000 × 8 =
        // 80000 cells in 10001 arrays. Every cell starts as null rather than an empty string, so
        // readers must allow for null. Row 10000 or above, or column 8 or above, throws
        // ArrayIndexOutOfBoundsException. Calling a set method twice in a row allocates the whole
        // table again and drops the first one.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The resets below run only after the new table exists. An OutOfMemoryError during
        // allocation leaves the previous table, ImageAnser and both counters together, unchanged.
        ImageAnser="";
        // Both counters return to 0 with every call, even when the same topic is set again. Any
        // progress counted under the previous table is lost.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * This body matches setKIHONJYOUHOU_kougaibousikanribaijin. A change to the reset steps has to
     * be repeated in every set method, or the topics will start in different states.
     */
    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Same reset as every method above. The table, ImageAnser and both counters end in identical
     * states whichever topic is chosen.
     */
    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sokuryougozen(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sokuryouhogakka(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Same reset again. Nothing here depends on earlier calls, so the set methods can be called in
     * any order.
     */
    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_totikukaseirigakka(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }


    /**
     * Same reset again. Each call leaves g_strT with 10000 null rows of g_SETSTR_yousosu cells and
     * both counters at 0.
     */
    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_jyuishihisu(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_jyuishimondaia(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_jyuishimondaib(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_jyuishimondaic(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_jyuishimondaid(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_keiryoushihouki(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_keiryoushikanri(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_keiryoushiikki(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_keiryoushikanka(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_keiryoushikannnou(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_keiryoushikannonn(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiititokyogakka(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] sz2){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }


}
