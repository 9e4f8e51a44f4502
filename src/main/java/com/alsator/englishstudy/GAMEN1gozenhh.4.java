package com.alsator.englishstudy;

/**
 * Holds one table of string rows, an answer string and two counters. Every public method here
 * performs the same reset, so which one a caller picks makes no difference to the resulting state.
 * Before the first call, g_strT and ImageAnser are null and both counters are 0.
 */
public class GAMEN1gozenhh {

    /**
     * One row per entry and one column per element. It stays null until a set method runs; after
     * that every slot is null until something fills it.
     */
    String[][]  g_strT;

    /**
     * Read only when a set method allocates g_strT, so changing it affects only tables built
     * afterwards. With 8, each call creates 10000 × 8 = 80,000 null slots. A value of 0 gives
     * zero-length rows, and a negative value makes the allocation throw
     * NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;   //要素数・（ワークなど）

    /**
     * Both counters go back to 0 with every new table. Any row index taken from them must stay
     * within 0..9999, or access to g_strT throws ArrayIndexOutOfBoundsException.
     */
    int g_mondaicount = 0;
    int g_setcount = 0;

    /**
     * After any set call this is the empty string; it is null only before the first call.
     */
    String ImageAnser;

    /**
     * Replaces the table with a new empty one and clears the counters and answer. Rows filled
     * before this call are not visible through g_strT afterwards, although any other reference to
     * the old array still sees them. The same rules hold for every setKIHONJYOUHOU_ method below,
     * since their bodies match this one.
     */
    public void setKIHONJYOUHOU_rikujyoumusennihouki(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        // The row count is fixed at 10000 whatever g_SETSTR_yousosu is. The allocation comes
        // first, so if it throws OutOfMemoryError, none of the fields below are touched and the
        // earlier table, answer and counters all remain.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string rather than null, so string calls on it right after a reset do not throw
        // NullPointerException.
        ImageAnser ="";
        // The counters are cleared after the new table is in place, so they always describe the
        // table g_strT now refers to. Their order relative to each other does not matter.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String kaijyoutiGTP_JuniKyoujuSts[])
    {


        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanhouki(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitihouki(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakua(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenitikougakub(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennihouki(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakua(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennikougakub(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as every other setKIHONJYOUHOU_ method: a new 10000-row table, an empty answer
     * and zeroed counters.
     */
    public void setKIHONJYOUHOU_gijyututeloseo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutukiso(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennihourei(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennikanrini(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitibuturigaku(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitihourei(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitikagku(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuiti(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kikaibumonhissu(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutuni(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senpakubumonhissu(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusan(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukubumonhissu(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusi(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutugo(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the methods above. Calling several of them in a row leaves only the table from
     * the last call.
     */
    public void setKIHONJYOUHOU_kagakubumonnhissu(String kaijyoutiGTP_JuniKyoujuSts[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
