package com.alsator.englishstudy;

/**
 * Holds the study state for one screen: a question table, an answer image name and two counters.
 * Every setKIHONJYOUHOU_* method below does the same full reset, and none keeps anything from an
 * earlier call, so the last one called decides the state.
 */
public class GAMEN1gozensyakaihukushi {
    // ----- study state used by the setKIHONJYOUHOU_* methods below -----

    // answer image name, cleared on reset
    String  ImageAnser;
    // current question number
    int     g_mondaicount;
    // currently applied set
    int     g_setcount;
    // question table: 10000 rows of g_SETSTR_yousosu strings each
    String  [][]      g_strT;
    // number of strings per row of g_strT
    int     g_SETSTR_yousosu=8;




    // ============================================================
    //  KIHONJYOUHOU group: each method resets the study state
    //  (string table, answer image and counters).
    // ============================================================
    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] sBASIS)
    {
        // A new table replaces the old one rather than clearing it, so code still holding the
        // previous g_strT array keeps seeing its old rows. The row width is read from
        // g_SETSTR_yousosu at this moment. With the default 8, this makes 10000 row arrays of 8
        // slots, which is 80000 references, all null until filled. A width of 0 gives empty rows,
        // and a negative width throws NegativeArraySizeException before any field below is reset.
        g_strT=new String[10000][g_SETSTR_yousosu];
        // Set to an empty string, not null, so the answer image name is never left over from the
        // previous set.
        ImageAnser="";
        // Both counters go back to 0. If they are used as row indices into g_strT, the valid range
        // is 0 to 9999.
        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }



    /**
     * This is the same reset as above. Calling it again rebuilds the table even when the same set
     * is chosen twice, so any rows filled since the last call are lost.
     */
    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] sBASIS)
    {
        // Each call allocates about 10001 new arrays. The previous table is left for the garbage
        // collector once nothing else refers to it.
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] sBASIS)
    {
        // If this allocation fails, for example with OutOfMemoryError, the method stops here and
        // the old table, image name and counters stay as they were.
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }



    public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_kougaibousikanriosui(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }






    /**
     * This is the same reset as the methods above, and it does nothing specific to this group.
     */
    public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void   setKIHONJYOUHOU_sokuryougozen(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    /**
     * The _gogo suffix changes nothing here, because the reset is identical to the one in the
     * methods without it.
     */
    public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] sBASIS)
    {
       g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_sokuryouhogakka(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    /**
     * This is the same full reset, so the a and b variants of this group behave the same in the
     * shown code.
     */
    public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }



    public void   setKIHONJYOUHOU_amatyuamusenitihoukib(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }





    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }








    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }






    /**
     * This is the same full reset as the other methods.
     */
    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] sBASIS)
    {
        // The allocation and the image name share one line here. Their order has no effect,
        // because neither step reads the other's field.
        g_strT=new String[10000][g_SETSTR_yousosu];ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }



    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    public void   setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }





    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }



    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }



    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    /**
     * This is the same full reset. Switching from another group's method leaves no trace of that
     * group's table.
     */
    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";



        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }



    /**
     * This is the same full reset as the other methods.
     */
    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    public void setKIHONJYOUHOU_totikukaseirigakka(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";



        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }



    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }
    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }






    /**
     * This is the same full reset, and the gozen and gogo variants below do the same.
     */
    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";



        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";




        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";



        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }
    /**
     * This is the same full reset as the other methods.
     */
    public void setKIHONJYOUHOU_jyuishihisu(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_jyuishimondaia(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_jyuishimondaib(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }



    public void setKIHONJYOUHOU_jyuishimondaic(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_jyuishimondaid(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    /**
     * This is the same full reset as the other methods, including the sikaeiseisimjondaib variant
     * below.
     */
    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }





    /**
     * This is the same full reset for each keiryoushi method that follows.
     */
    public void setKIHONJYOUHOU_keiryoushihouki(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_keiryoushikanri(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_keiryoushiikki(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_keiryoushikanka(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_keiryoushikannnou(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }



    public void setKIHONJYOUHOU_keiryoushikannonn(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    /**
     * This is the same full reset as the other methods.
     */
    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";


        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }


    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";



        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    /**
     * This is the same full reset. Like every other method here, it always allocates a new 10000
     * by g_SETSTR_yousosu table.
     */
    public void   setKIHONJYOUHOU_titekiititokyogakka(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }




    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];

        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }

    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] sBASIS)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";

        g_setcount=0;//現在適用セット。
        g_mondaicount=0;//現在の問題No
    }



}
