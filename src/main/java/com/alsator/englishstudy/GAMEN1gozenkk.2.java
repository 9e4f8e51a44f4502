package com.alsator.englishstudy;

/**
 * Holds one question table at a time. Every setter below does the same reset, so the last setter
 * called decides the state, whatever name it carries.
 */
public class GAMEN1gozenkk {

    //---------------------------------------------------------
    // テストデータ

    int g_SETSTR_yousosu =8;
    /**
     * Stays null until a setter runs. After that, the first index runs 0..9999 and the second runs
     * 0..g_SETSTR_yousosu-1, using the value that field had when the table was built.
     */
    String[][] g_strT;
    /**
     * Null before any setter runs. Every setter sets it to the empty string, not null, so code
     * that runs after any setter sees a non-null value.
     */
    String ImageAnser;


    //---------------------------------------------------------
    int g_setcount;
    /**
     * Fields already default to 0 before the first call. The setters zero both counters again so a
     * second subject starts counting from scratch rather than continuing the first one's count.
     */
    int g_mondaicount;



    // 各科目用: 問題データ領域を確保し直し、カウンタを初期化する
    public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] strT){
        // Builds a new array instead of clearing the old one. With 8 columns that is 10000 × 8 =
        // 80,000 cells, all null, so an unfilled cell reads as null, not "". Any reference to the
        // previous table taken before this call still sees the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        // Both counters are reset only after the new table exists. Counter values left from the
        // previous subject never carry over to the new table.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as the first setter. The earlier table, image answer and counters are discarded.
     */
    public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kentikubutukankyougogo(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * This setter and the kougaibousikanri setters after it differ only in name. Calling any of
     * them replaces whatever table an earlier setter built, including one from another subject.
     */
    public  void setKIHONJYOUHOU_kougaibousikanrikougai(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_kougaibousikanribaijin(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kougaibousikanriosui(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * The jyoukasou setters do the same reset. The column count comes from g_SETSTR_yousosu at
     * call time, so changing that field later does not resize a table that already exists.
     */
    public  void setKIHONJYOUHOU_jyoukasousetubigakka(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_jyoukasousetubijitti(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * The sokuryou setters do the same reset. The _gogo suffix on some names has no effect on what
     * the method does.
     */
    public  void setKIHONJYOUHOU_sokuryougozen(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_sokuryougogo_gogo(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_sokuryouhogakka(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * The amatyuamusen setters do the same reset. Setters in the iti and ni groups produce the
     * same empty 10000-row table.
     */
    public  void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

    g_setcount=0;
    g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * The kensetukikaisikounitakuitu setters do the same reset. The numbered suffixes give no
     * different sizes or counters.
     */
    public  void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_amatyuamusennihoukia(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_amatyuamusennihoukib(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * The totikairyoukanri and totikukaseiri setters do the same reset. Names are used exactly as
     * written.
     */
    public  void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_totikukaseirigakka(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * The rinsyoukensagisi and sinryouhousyasen setters do the same reset. Morning and afternoon
     * variants leave identical state.
     */
    public  void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_sinryouhousyasengozen(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_sinryouhousyasengogo(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * The jyuishi setters do the same reset. Each call allocates another 10000-row table rather
     * than reusing the previous one.
     */
    public  void setKIHONJYOUHOU_jyuishihisu(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_jyuishimondaia(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_jyuishimondaib(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_jyuishimondaic(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_jyuishimondaid(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * The sikaeiseisi setters do the same reset. The mjondaib name is used as written and behaves
     * like the others.
     */
    public  void setKIHONJYOUHOU_sikaeiseisimondaia(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_sikaeiseisimondaic(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_sikaeiseisimondaid(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * The keiryoushi setters do the same reset. After any of them, ImageAnser is "" and both
     * counters are 0.
     */
    public  void setKIHONJYOUHOU_keiryoushihouki(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_keiryoushikanri(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_keiryoushiikki(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_keiryoushikeisitu(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_keiryoushikanka(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_keiryoushikannbutu(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public  void setKIHONJYOUHOU_keiryoushikannnou(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public  void setKIHONJYOUHOU_keiryoushikannonn(String[] strT){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

}
