package com.alsator.englishstudy;

// Each of these methods resets the stored question data for one of the
// many topic and setting options.
public class GAMEN1gozenshihou {

    /**
     * Counter that every method below sets back to 0. No code in this class increases it.
     */
    int g_setcount;
    /**
     * Stays null until one of the methods below has run, so reading it before the first reset
     * throws NullPointerException. After a reset it is always 10000 rows by g_SETSTR_yousosu
     * columns.
     */
    String[][] g_strT;
    /**
     * Always reset together with g_setcount, so both start from 0 after any reset.
     */
    int g_mondaicount;

    /**
     * Width of every row of g_strT. It is read only when a table is allocated, so changing it
     * affects only the next reset. A table that already exists keeps the width it was built with.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Holds null until the first reset. After any reset it is the empty string, so String methods
     * can be called on it without a null check.
     */
    String ImageAnser;

    /**
     * Discards the current table, then starts over with an empty 10000 by 8 table, an empty
     * ImageAnser and both counters at 0. Every other method in this class does exactly the same
     * thing; only the method name differs.
     */
    public void setKIHONJYOUHOU_titekiititokyogakka(String[] str){

        // Fixed capacity. Valid row indexes are 0 to 9999, and index 10000 or more throws
        // ArrayIndexOutOfBoundsException. The table never grows, so more than 10000 rows cannot be
        // held.
        final int SIZE = 10000;
        // Each call builds a new array rather than clearing the old one in place. Code still
        // holding the previous g_strT reference keeps seeing the old rows. All 10000 rows of 8
        // slots are allocated up front, 80000 slots on every call. Every slot starts as null, not
        // "", so readers must handle null cells.
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        // None of these three assignments reads another field, so their order does not matter.
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiitiburandogakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekinigakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekinijitti_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_titekisangakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_webitigakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_webitipaperjitugi(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_webnigakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_webnijitugi(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_websangakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_websanjitugi(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_interiaprangakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_resutoranitigakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kurininggakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_resutorannigakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_resutoransangakka(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }


    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] str){
        final int SIZE = 10000;
        g_strT = new String[SIZE][g_SETSTR_yousosu];

        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;

    }

}
