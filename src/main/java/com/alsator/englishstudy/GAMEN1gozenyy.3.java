package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU_ method leaves this object in the same empty state: a new g_strT of 10000
 * rows by g_SETSTR_yousosu columns, both counters at 0 and ImageAnser as the empty string. Only
 * the two keiryoushi methods read their argument at all. No method is synchronized and no field is
 * volatile, so another thread is not guaranteed to see the new table or the reset values.
 */
public class GAMEN1gozenyy {

    /**
     * Each set call allocates one outer array plus 10000 row arrays, 10000 x 8 = 80000 slots, all
     * null until filled. The call swaps in a new array rather than clearing the old one, so a
     * reference to the previous table taken before the call still sees the old contents.
     */
    String[][] g_strT;
    /**
     * Set to 0 by every set call; no other method in this class changes it.
     */
    int g_setcount;
    /**
     * Same rule as g_setcount: zero after any set call.
     */
    int g_mondaicount;
    /**
     * Null until the first set call, and the empty string after every one.
     */
    String ImageAnser;
    /**
     * Read only when g_strT is allocated, so it must hold its final value before a set call.
     * Changing it later leaves an existing table at its old width. With the default of 8, each row
     * has indices 0 to 7.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * MOJI must be non-null and hold at least 23 entries, because index 22 is read. A null array
     * throws NullPointerException and a shorter one throws ArrayIndexOutOfBoundsException.
     */
    public void setKIHONJYOUHOU_keiryoushikanri(String[] MOJI) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // This read comes after the table swap and the resets, so a too-short MOJI throws only
        // after the old table and counters are already gone.
        String gai1 = MOJI[22];
        g_mondaicount = 0;
        ImageAnser = "";
        // Index 18 is always in range here, because index 22 has already been read without an
        // exception.
        String no = MOJI[18];
    }

    /**
     * Same contract as setKIHONJYOUHOU_keiryoushikanri: MOJI must be non-null and hold at least 23
     * entries.
     */
    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] MOJI) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
        // As in the method above, a MOJI that is too short throws here, after the reset has
        // already taken effect.
        String gai1 = MOJI[22];
        g_mondaicount = 0;
        ImageAnser = "";
        String no = MOJI[18];
    }

    /**
     * ss is never read, so null or an empty array is accepted and the call only resets state. This
     * method and every one below it differ only in name.
     */
    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        // The order of these assignments does not matter, because none of them reads another field
        // and the new table is already in place.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiititokyogakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitiburandogakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekinigakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekinijitti_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekisangakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];


        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webitigakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webitipaperjitugi(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webnigakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webnijitugi(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_websangakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_websanjitugi(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_interiaprangakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoranitigakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kurininggakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutorannigakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoransangakka(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] ss) {
        //データエリアの宣言とクリア
        g_strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
