package com.alsator.englishstudy;

/**
 * Holds one string table, two counters and one image string. Every public method below performs
 * the same reset, so whichever one a caller picks, the object ends in the same state afterwards.
 */
public class GAMEN1gozendd {
    /**
     * Column count for each row of g_strT. It is read only when a setter allocates the table, so
     * changing it later leaves the current table's width as it is. A value of 0 gives rows with no
     * columns, and a negative value makes the allocation throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu=8;
    /**
     * Both counters start at 0 from Java field defaults, and every setter sets them back to 0.
     */
    int g_setcount;
    int g_mondaicount;

    /**
     * Null until the first setter runs, so indexing it before then throws NullPointerException.
     * After a setter it has 10000 rows of g_SETSTR_yousosu columns. With the default 8 that is
     * 80,000 cells, all null until filled, with valid indexes 0..9999 and 0..7.
     */
    String [][] g_strT;
    /**
     * Also null before the first setter. Each setter makes it the empty string, so after a reset
     * this field reads as "" while every table cell still reads as null.
     */
    String  ImageAnser;


    /**
     * Resets the object to a fresh table, an empty image string and zero counts. The same four
     * steps repeat in every setter below. Callers can reach this state through any of them, so a
     * change to one step has to be made in all of them to keep the results identical.
     */
    public void setKIHONJYOUHOU_keiryoushikannbutu (String [] arrayw) {
        // Replaces the previous table rather than clearing it, so any other holder of the old
        // array keeps its contents. Java creates all 10000 inner rows here as well, so each call
        // allocates 10001 arrays however few rows are later filled.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        // The counters return to 0 together with the new table. An index taken from the old
        // counter values would now point at all-null rows.
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_keiryoushikannbutu, including discarding any table filled
     * through a different setter.
     */
    public void setKIHONJYOUHOU_keiryoushikannnou (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_keiryoushikannonn (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigozen (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_sinoukunrenshigogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiititokyogakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekiititokyojitti_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiitikontentugakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekiitiburandogakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_titekinigakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekinijitti_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekisangakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_titekisanjitti_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];;
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];;
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_webitigakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_webitipaperjitugi (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_webitisagyoujitugi (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_webnigakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_webnijitugi (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_websangakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_websanjitugi (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_interiaprangakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_resutoranitigakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_resutoranitijitti_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kurininggakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_resutorannigakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_resutorannijitti_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_resutoransangakka (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_resutoransanjitti_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }


    /**
     * Same reset again. Switching between these setters never carries rows or counts over from the
     * previous call.
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }


    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_koukuumusenntusinhouki (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_readerkyukaijyouhouki (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_koukutokusyumusengisihouki (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kokunaidensinhouki (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukia (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitihoukib (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitikougakua (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitikougakub (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki (String [] arrayw) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        this.g_setcount=0;
        this.g_mondaicount=0;
    }

}
