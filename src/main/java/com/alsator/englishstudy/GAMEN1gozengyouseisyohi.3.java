package com.alsator.englishstudy;

/**
 * Holds one string table, two counters and an answer string. Every setKIHONJYOUHOU_ method puts
 * all of them back into the same empty starting state.
 */
public class GAMEN1gozengyouseisyohi {

    //-----------------グローバル変数-------------
    int g_SETSTR_yousosu = 8;//設定文字要素数
    /**
     * Null until one of the setKIHONJYOUHOU_ methods runs. Each of those leaves it with 10000 rows
     * of g_SETSTR_yousosu columns.
     */
    String[][] g_strT;//設定文字列

    /**
     * Starts at 0 from the field default. Every setter sets it back to 0 together with
     * g_mondaicount.
     */
    int g_setcount;//設定カウント
    /**
     * Reset in the same step as g_setcount, so the two counters always start over together after a
     * setter call.
     */
    int g_mondaicount;//問題選択カウント

    /**
     * Null until a setter runs, then an empty string. Code that reads it before any setter has run
     * must allow for null.
     */
    String ImageAnser;
    //-----------------グローバル変数-------------

    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] oStr){
        // The column count is read from g_SETSTR_yousosu at this moment, so changing that field
        // only affects tables made by later calls. With the default 8 this makes one outer array
        // plus 10000 inner arrays, which is 10000 x 8 = 80000 slots, each null until filled. Row
        // indexes must stay in 0..9999. Any table held before this call is no longer reachable
        // through g_strT, so rows filled earlier are not kept.
        g_strT = new String[10000][g_SETSTR_yousosu];


        // Set to an empty string rather than left null, so after any setter it can be read as a
        // string without a null check.
        ImageAnser="";

        // Zeroed after the new table is made, so counts from the previous table are not carried
        // over to the new, empty one.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same body as the method above. Every setKIHONJYOUHOU_ method in this class repeats it, so a
     * change to the reset has to be made in each of them to keep them alike.
     */
    public void setKIHONJYOUHOU_titekiitiburandogakka(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekinigakka(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekinijitti_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekisangakka(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_webitigakka(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_webitipaperjitugi(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_webnigakka(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_webnijitugi(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_websangakka(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_websanjitugi(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_interiaprangakka(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }



    public void setKIHONJYOUHOU_resutoranitigakka(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kurininggakka(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }





    public void setKIHONJYOUHOU_resutorannigakka(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_resutoransangakka(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] oStr){
        g_strT = new String[10000][g_SETSTR_yousosu];


        ImageAnser="";

        g_setcount=0;
        g_mondaicount=0;
    }
}
