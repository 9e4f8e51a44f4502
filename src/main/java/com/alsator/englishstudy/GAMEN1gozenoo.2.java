package com.alsator.englishstudy;

/**
 * Holds one question table and two counters. Every setKIHONJYOUHOU_ method below runs the same
 * three steps, so after any of them the object is in the same empty state, whichever method was
 * called.
 */
public class GAMEN1gozenoo {

    /**
     * Row width of the table. It is read each time a setter allocates, not once at construction,
     * so changing it before a call changes the width of the next table. For example, 8 gives 8
     * slots per row and 10 would give 10.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Stays null until one of the setters runs, so any read of g_strT before the first setter call
     * fails on null.
     */
    String[][] g_strT;
    /**
     * Both counters start at 0 and every setter sets them back to 0. A setter called partway
     * through therefore restarts counting from the first row.
     */
    int g_mondaicount = 0;
    int g_setcount = 0;
    /**
     * Null until a setter runs. After that it is the empty string, so code that runs after a
     * setter never sees null here.
     */
    String ImageAnser;


    //公害防止管理者
    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] s) {
        // A new table replaces the previous one instead of clearing it, so this object no longer
        // refers to any rows filled before the call. The size is 10000 rows by 8 columns, which is
        // 80000 String slots. Every slot starts as null, not "", so a row that is never filled
        // reads back as null in each column.
        g_strT = new String[10000][g_SETSTR_yousosu];
        //通常配列としては、10000行、８要素のデータを格納可能な、インスタンスを作るという意味である

        ImageAnser = "";
        // The assignment runs right to left, so g_mondaicount is set to 0 first and that value is
        // then stored in g_setcount. Both counters end at 0.
        g_setcount = g_mondaicount = 0;

    }

    /**
     * Same reset as the method above. It builds a fresh 10000 by g_SETSTR_yousosu table, empties
     * ImageAnser and zeroes both counters.
     */
    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }







    //浄化槽設備士　講習

    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] s) {
        // Same three-step reset as the other setters. The table size does not depend on which
        // method is called, so every subject gets room for at most 10000 rows.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] s) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }




    //////////////////////試験
    //浄化槽管理士　試験

    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] s) {

        // Same reset. Because the table is reallocated on each call, switching from one setter to
        // another drops the previous table instead of merging rows into it.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }


    //測量士補　試験

    public void setKIHONJYOUHOU_sokuryougozen(String[] s) {

        // Same reset. A subject that needs more than 10000 rows, or more than g_SETSTR_yousosu
        // columns per row, does not fit this table.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    //測量士補試験選択
        public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    //測量士補　講習
    public void setKIHONJYOUHOU_sokuryouhogakka(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }



//アマチュア無線

    //アマチュア無線　一アマ　法規
    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] s) {

        // Same reset. The new table's width comes from g_SETSTR_yousosu as it stands at the moment
        // of this call.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    //アマチュア無線　工学
    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }



    //塗装施工管理技士
    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
//建設機械施工管理技士
public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] s) {

    // Same reset as every other setter. Each call sets g_strT, ImageAnser, g_setcount and
    // g_mondaicount, and nothing else.
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] s) {

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] s) {

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] s) {

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = g_mondaicount = 0;
}
        //建設機械施工管理技士
public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] s) {

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] s) {

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = g_mondaicount = 0;
}
    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] s) {

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = g_mondaicount = 0;
}



//アマチュア無線-二アマ
    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
    //アマチュア無線-二アマ
    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }



    //土地改良
    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }



    //土地区画整理
    public void setKIHONJYOUHOU_totikukaseirigakka(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
        //土地区画整理
    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
        //塗装施工管理技士
    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
    //臨床検査技師
public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] s) {

    // Same reset. Its order, table first and then ImageAnser and the counters, matches every other
    // setter, so all of them leave identical state.
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] s) {

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = g_mondaicount = 0;
    }

    //診療放射線技師
public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] s) {

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] s) {

    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishihisu(String[] s) {

        // Same reset. The previous table is replaced here as well, not cleared.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaia(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyuishimondaib(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jyuishimondaic(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

public void setKIHONJYOUHOU_jyuishimondaid(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

   public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

  public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushihouki(String[] s) {

        // Same reset, with the same 10000-row size and 0 counters as all the others.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikanri(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushiikki(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikanka(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannnou(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_keiryoushikannonn(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }


    //視能訓練士
    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] s) {

        // Same reset.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }

    //知的財産　一級
    public void setKIHONJYOUHOU_titekiititokyogakka(String[] s) {

        // Same reset. The counters always restart at 0 here, regardless of their values before the
        // call.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
    //知的財産　一級
    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
        public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }
    //知的財産　一級
    public void setKIHONJYOUHOU_titekiitiburandogakka(String[] s) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = g_mondaicount = 0;
    }



}
