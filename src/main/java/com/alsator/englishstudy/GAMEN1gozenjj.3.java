package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU_ method in this class has the same body. Whichever one is called, the
 * object ends in the same state: a fresh 10000-row table, ImageAnser set to the empty string and
 * both counters at zero.
 */
public class GAMEN1gozenjj {

    /**
     * Stays null until one of the setKIHONJYOUHOU_ methods runs, so indexing into it before then
     * throws NullPointerException.
     */
    String[][] g_strT;
    /**
     * Starts at 0 from the Java field default, and every setKIHONJYOUHOU_ method sets it back to
     * 0.
     */
    int g_setcount;
    int g_mondaicount;
    /**
     * Width of each row of g_strT. It is read only when the table is allocated, so changing it
     * later does not resize rows that already exist; only the next set call picks up the new
     * width.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Null until a set method runs, and the empty string after that.
     */
    String ImageAnser;

    /**
     * Discards any previous table and starts over. A new array is assigned rather than the old one
     * being cleared, so code still holding the old g_strT array keeps seeing the old rows.
     */
    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] _strbuf)   //apk2grouporder
    {
	    // Fixed capacity. Valid row indices are 0 to 9999, and row 10000 throws
	    // ArrayIndexOutOfBoundsException.
	    int KOSUU = 10000;
        // All rows are allocated up front. With 10000 rows of 8 slots that is 80000 String
        // references, and each one is null until it is written, so readers must allow for null
        // cells.
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        // Set to the empty string rather than null, so String methods called on it right after a
        // reset do not throw.
        ImageAnser = "";
        // Both counters go back to 0 on every call, so counts from an earlier table never carry
        // over to the new one.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_titekiitiburandojitti_gogo. Each method declares its own KOSUU
     * and does its own allocation, so a change to the row count has to be repeated in every one of
     * these methods to keep them identical.
     */
    public void setKIHONJYOUHOU_titekinigakka(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_titekinijitti_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_titekisangakka(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------
    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------
    public void setKIHONJYOUHOU_webitigakka(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_webitipaperjitugi(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------------
    public void setKIHONJYOUHOU_webnigakka(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_webnijitugi(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------------
    public void setKIHONJYOUHOU_websangakka(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_websanjitugi(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



	//-----------------
	//インテリアプランナー
    public void setKIHONJYOUHOU_interiaprangakka(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------
    public void setKIHONJYOUHOU_resutoranitigakka(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------
    public void setKIHONJYOUHOU_kurininggakka(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------
    public void setKIHONJYOUHOU_resutorannigakka(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------
    public void setKIHONJYOUHOU_resutoransangakka(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------
    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//------------------------------------
	//航空無線
    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-------------------------------------
    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//陸上無線
    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//陸上無線
    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------------------------------
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//-----------------------------------------
	//海上特殊
    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
	//------------------------------------------
	//陸上無線
    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] _strbuf)   //apk2grouporder
    {
	    int KOSUU = 10000;
        g_strT = new String[KOSUU][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
