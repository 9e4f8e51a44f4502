package com.alsator.englishstudy;

/**
 * Holds one question set at a time: a table of question text, an image file name and two counters.
 * Every setKIHONJYOUHOU_ method in this class resets all four fields in the same way, so calling
 * any of them drops whatever the previous set held.
 */
public class GAMEN1gozentyusyoukigyou {

    //画像名（ファイル名）
    String ImageAnser;

    //文章増やす数
    int g_SETSTR_yousosu = 8;
    //問題の数
    int g_mondaicount;
    //セットした数
    int g_setcount;

    //問題文
    String[][] g_strT;

    /**
     * Resets the holder before a new set is loaded. Afterwards the table has no filled cells, the
     * image name is an empty string, and both counters are 0. Calling it twice in a row leaves the
     * same state as calling it once.
     */
    public void setKIHONJYOUHOU_keiryoushikannonn(String[] argsplit) {
        // A new table is made on every call instead of clearing the old one, so no row from an
        // earlier set can remain. It has 10000 rows of g_SETSTR_yousosu columns. With the value 8
        // that is 10,000 row arrays and 80,000 slots, all null until filled. Row indexes must stay
        // within 0 to 9999 and column indexes within 0 to g_SETSTR_yousosu - 1, or an
        // ArrayIndexOutOfBoundsException is thrown. The column count is read only here, so
        // changing g_SETSTR_yousosu later does not resize a table that already exists.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string rather than null, so code that reads the image name right after a
        // reset can call String methods on it without a null check.
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }

    /**
     * This is the same reset as setKIHONJYOUHOU_keiryoushikannonn. The table size, image name and
     * counters end up identical whichever of these methods is called.
     */
    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiititokyogakka(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_titekiitiburandogakka(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_titekinigakka(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_titekinijitti_gogo(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_titekisangakka(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;


    }
    /**
     * This is the same reset again. A new 10000 by g_SETSTR_yousosu table is made, the image name
     * is cleared to an empty string, and both counters are set to 0.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_webitigakka(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_webitipaperjitugi(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_webnigakka(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_webnijitugi(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_websangakka(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_websanjitugi(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_interiaprangakka(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_resutoranitigakka(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kurininggakka(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_resutorannigakka(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_resutoransangakka(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    /**
     * This is the same reset again. Any earlier table is no longer referenced from here once the
     * new one is assigned.
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }
    /**
     * This is the same reset as the methods above. Nothing carries over from a set loaded before
     * it.
     */
    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] argsplit) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";

        //セットした数
        g_setcount = 0;
        //問題の数
        g_mondaicount = 0;
    }

}
