package com.alsator.englishstudy;

/*
 * Methods that each reset the stored question state and allocate a fresh
 * 2D string table.
 */
public class GAMEN1gozenaa {

    /**
     * Set to an empty string, not null, by every reset method, so code that reads it right after a
     * reset can call String methods on it without a null check.
     */
    String ImageAnser;
    /**
     * Cleared together with g_setcount in every reset method. The two counters always go back to
     * zero as a pair.
     */
    int g_mondaicount;
    /**
     * Zero after any reset. Zero is also the first row index of the freshly allocated g_strT.
     */
    int g_setcount;

    // 問題セットの中の文字の構造
    String g_strT[][];
    /**
     * This is the column count of every row the reset methods allocate. It is a plain field, not a
     * constant, so a new value only takes effect at the next reset; a table that already exists
     * keeps its old width. With the default 8, one reset creates 10000 rows × 8 columns = 80,000
     * cells.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Puts the question state back to empty by replacing the whole table rather than clearing it.
     * Rows from an earlier load therefore cannot survive into the next one. All 10000 rows exist
     * at once after the call, and every cell starts as null, not "". Code that fills or reads the
     * table must treat null as an unfilled cell. Each call allocates 10001 arrays (the outer one
     * plus 10000 rows) whatever the size of the input.
     */
    public void setKIHONJYOUHOU_titekiitiburandogakka(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The table is assigned before the counters are cleared. If allocating the rows fails with
        // OutOfMemoryError, the lines below never run, and the previous table and counters stay
        // matched to each other.
        ImageAnser = "";
        // The counters are zeroed only after the new table is in place. Any index taken from them
        // after the call therefore refers to the empty table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same three-step reset as the method above. None of these methods calls another, so a change
     * to the reset steps has to be repeated in every one of them to keep them in step.
     */
    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekinigakka(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekinijitti_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekisangakka(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Calling any of these methods twice in a row leaves the same state as calling it once, apart
     * from a second fresh table. Calling them repeatedly is harmless but allocates each time.
     */
    public void setKIHONJYOUHOU_webitigakka(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webitipaperjitugi(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webnigakka(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webnijitugi(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_websangakka(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_websanjitugi(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_interiaprangakka(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoranitigakka(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset again. The column width comes from g_SETSTR_yousosu at the moment of the call,
     * not when the class was created.
     */
    public void setKIHONJYOUHOU_kurininggakka(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutorannigakka(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoransangakka(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /*
     * 公認会計士講座（財系Ⅰ類）
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the other methods. Switching from one question set to another through any of
     * them discards the earlier table in full.
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same body as the others, only without the blank first line. The order (table, then image
     * answer, then both counters) matches the rest.
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] str) {
        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /*
     * 公認会計士講座（財系Ⅱ類）
     */
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * The same empty state results here. Nothing in this class records which reset method ran
     * last, so the state after this call cannot be told apart from the state after any other
     * reset.
     */
    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset. Both counters restart at zero, and every cell of the new table starts as null.
     */
    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset. Any data from before the call is reachable only through references taken before
     * it.
     */
    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset. Keep the order of the steps as in the other methods so that the partial-failure
     * behaviour matches.
     */
    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset. After this call g_strT.length is 10000, and each row's length equals
     * g_SETSTR_yousosu as read at this moment.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] str) {

        // 10000こあるようにする
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
