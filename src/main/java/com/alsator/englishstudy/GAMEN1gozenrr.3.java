package com.alsator.englishstudy;

/**
 * Holds one question set at a time: a table of rows plus two counters. Every setKIHONJYOUHOU_
 * method below performs the same full reset, so the last one called decides the state. Calling any
 * of them discards the table built before.
 */
public class GAMEN1gozenrr {

    /**
     * Indexed [row][column]. After a reset it has 10000 rows of g_SETSTR_yousosu columns each, and
     * every cell is null until something writes it.
     */
    String g_strT[][];
    /**
     * Each setKIHONJYOUHOU_ method sets this to an empty string, not null, so it always holds a
     * String after any reset.
     */
    String ImageAnser;

    //----------選択中の問題集セットの項目数----------
    int g_SETSTR_yousosu =8;

    /**
     * Each setKIHONJYOUHOU_ method sets this to 0 when g_strT is replaced, so it never counts rows
     * of a table that was thrown away.
     */
    int g_setcount;//問題数
    /**
     * Used as a row index into g_strT, only 0 to 9999 are valid. A value of 10000 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    int g_mondaicount;//問題用カウンタ

    //各科目の問題テーブルとカウンタを初期化する
    public void setKIHONJYOUHOU_keiryoushikanka(String selectarray[]){
        // Row width is read from g_SETSTR_yousosu only at this moment, so changing that field
        // later does not resize rows already allocated. With the width of 8 this is 10000 × 8 =
        // 80,000 cells in 10001 arrays, allocated on every call however few rows the set uses.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Cleared so a value left from the previous set does not carry over into the new one.
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Same four resets as setKIHONJYOUHOU_keiryoushikanka. The resulting state does not depend on
     * which of these methods was called.
     */
    public void setKIHONJYOUHOU_keiryoushikannbutu(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_keiryoushikannnou(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_keiryoushikannonn(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigozen(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiititokyogakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiitikontentugakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiitiburandogakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekinigakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekinijitti_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekisangakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekisanjitti_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Same reset as every other setKIHONJYOUHOU_ method. A change to the table size or the
     * counters has to be made in each of them alike, or the sets will start from different states.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_webitigakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_webitipaperjitugi(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_webitisagyoujitugi(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_webnigakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_webnijitugi(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_websangakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_websanjitugi(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_interiaprangakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_resutoranitigakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kurininggakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_resutorannigakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_resutorannijitti_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_resutoransangakka(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Same reset as every other setKIHONJYOUHOU_ method. The old table becomes unreachable through
     * g_strT as soon as the new one is assigned.
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kokunaidensinhouki(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String selectarray[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
}
