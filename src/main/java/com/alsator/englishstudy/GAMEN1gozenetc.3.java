package com.alsator.englishstudy;

/**
 * Resets the shared question-data arrays and counters for each study screen.
 */
public class GAMEN1gozenetc {
    /**
     * This is null before the first reset and the empty string after any reset. Only the second
     * state allows string methods to be called on it without a null check.
     */
    String ImageAnser;
    /**
     * Set back to 0 by every reset together with g_mondaicount, so the next screen's counting
     * never continues from the previous screen.
     */
    int g_mondaicount;
    /**
     * Like g_mondaicount, this starts at 0 and returns to 0 on every reset, including when the
     * same reset method is called twice in a row.
     */
    int g_setcount;
    /**
     * Holds no table until one of the reset methods runs, so indexing it before the first reset
     * throws NullPointerException. Each reset swaps in a separate array, so callers should fetch
     * it again after a reset instead of keeping an old reference.
     */
    String[][] g_strT;
    /**
     * Column count for every row of g_strT. It is read only when a reset method allocates the
     * table, so a change affects only tables built after it. A value of 0 gives rows with no
     * columns, and a negative value makes the allocation throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] istr) {
        // A new 10000 x g_SETSTR_yousosu table replaces the old one rather than clearing it. Every
        // cell therefore starts as null, and any code still holding the previous array keeps its
        // old rows. With the default width of 8, one call allocates 10000 row arrays with 80,000
        // null slots in total. Valid indices are rows 0 to 9999 and columns 0 to g_SETSTR_yousosu
        // - 1; any other index throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Cleared on each reset so that a value chosen on one screen is not shown again on the
        // next.
        ImageAnser = "";
        // The three assignments do not depend on each other or on the new table, so their order
        // has no effect on the resulting state.
        g_setcount = 0;
        // After this line every field the class declares, except g_SETSTR_yousosu, is back to its
        // reset value. A second call has the same result as the first, apart from allocating
        // another table.
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_keiryoushikanka(String[] istr) {
        // The body is the same as in setKIHONJYOUHOU_keiryoushikeisitu and in every other
        // setKIHONJYOUHOU_ method in this class. Whichever screen calls it, the result is an empty
        // table of the current width, an empty ImageAnser and both counters at 0. An edit to one
        // of these resets has to be copied to all of them, or screens will start from different
        // states.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_keiryoushikannnou(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_keiryoushikannonn(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_titekiititokyogakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_titekiitiburandogakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_titekinigakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_titekinijitti_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_titekisangakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_webitigakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_webitipaperjitugi(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_webnigakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_webnijitugi(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_websangakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_websanjitugi(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_interiaprangakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_resutoranitigakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }



    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kurininggakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_resutorannigakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_resutoransangakka(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }

    /* Setup Study State is reset for the next screen or exercise. */
    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] istr) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

        return;
    }


}
