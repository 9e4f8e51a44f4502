package com.alsator.englishstudy;

/*
 * Reset methods that rebuild the question string table and clear the
 * question and set counters.
 */
public class GAMEN1gozenjj {
    /**
     * 0 by default and set back to 0 by every reset, together with g_setcount.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * Null until one of the setKIHONJYOUHOU_ methods runs, so it must not be indexed before the
     * first reset.
     */
    String  g_strT[][];
    /**
     * Column count of every row in g_strT. It is read when a reset runs, so a new value only
     * affects tables built by later resets. Tables built earlier keep their width.
     */
    int g_SETSTR_yousosu=8;

    /**
     * Null until the first reset, then an empty string.
     */
    String  ImageAnser;


    /**
     * Resets question state for one subject. Every setKIHONJYOUHOU_ method in this class does the
     * same three steps: a new table, an empty ImageAnser and both counters at 0. Calling one twice
     * gives the same result as calling it once.
     */
    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] strID){

        // Each call allocates a new table of 10000 rows by g_SETSTR_yousosu columns (10000 × 8 =
        // 80,000 slots), all null until filled. A row index outside 0..9999 throws
        // ArrayIndexOutOfBoundsException. The old table is replaced, not cleared, so a reference
        // taken before the reset still sees the earlier questions.
        g_strT=new String[10000][g_SETSTR_yousosu];

        // Set to an empty string rather than null, so after any reset this field is never null.
        ImageAnser="";

        // The chained assignment runs right to left. g_mondaicount becomes 0, then g_setcount
        // takes that value, so both counters start from 0 together with the new table.
        g_setcount=g_mondaicount=0;//問題ポインタはここでリセット

    }


    /**
     * Same reset as the method above. All these methods share g_strT and the counters, so calling
     * any one of them discards whatever an earlier call loaded. Two subjects cannot be held at
     * once.
     */
    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }

    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    /**
     * Same three-step reset as the methods above. Any table built under a previous subject is
     * dropped here.
     */
    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sokuryougozen(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sokuryouhogakka(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    /**
     * Same three-step reset. The row limit is 10000 rows here too, whatever the subject.
     */
    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_totikukaseirigakka(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    /**
     * Same three-step reset. Both counters return to 0, so counting starts over for the new table.
     */
    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_jyuishihisu(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_jyuishimondaia(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_jyuishimondaib(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_jyuishimondaic(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_jyuishimondaid(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    /**
     * Same three-step reset. The table width comes from g_SETSTR_yousosu as it stands at the time
     * of this call.
     */
    public void setKIHONJYOUHOU_keiryoushihouki(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_keiryoushikanri(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_keiryoushiikki(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_keiryoushikanka(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_keiryoushikannnou(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_keiryoushikannonn(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_titekiititokyogakka(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }


    public void setKIHONJYOUHOU_titekiitiburandogakka(String[] strID){

        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=g_mondaicount= 0;//問題ポインタはここでリセット

    }

}
