package com.alsator.englishstudy;

/**
 * Holds one question set: the question table, the current position and the question count. Every
 * setKIHONJYOUHOU_ method returns these fields to the same empty state, so calling any of them
 * discards whatever set was held before.
 */
public class GAMEN1gozenkankouji {

    String[][] 	g_strT;			//問題データの配列
    /**
     * Read only when g_strT is allocated. Changing it afterwards does not resize rows that already
     * exist.
     */
    int g_SETSTR_yousosu = 8;	//問題に対するデータ要素数
    String	ImageAnser;			//正解画像に関するデータ
    int g_setcount;				//問題の現在地
    int g_mondaicount;			//問題数



    /**
     * Resets to an empty question set. YomikomiDataStr is never read here, so a null or short
     * array is accepted. All methods below behave the same way except the two that read elements.
     */
    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] YomikomiDataStr)
    {
        // Allocates 10000 rows of g_SETSTR_yousosu columns up front, all holding null. With 8
        // columns that is 80000 empty slots plus 10000 row arrays on every call. Row indexes run
        // from 0 to 9999, so one set holds at most 10000 questions.
        g_strT=new String[10000][g_SETSTR_yousosu];
        // After any of these methods ImageAnser is never null.
        ImageAnser="";
        // Position and count both start at zero, so right after a reset the position equals the
        // count.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_totikukaseirigakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset as the others, but YomikomiDataStr must also have at least 19 elements. The
     * fields are reset before the read, so if the read throws, the object is already empty.
     */
    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        // The counters are assigned before ImageAnser here. The end state is the same as in the
        // other methods.
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser="";
        //読込データの要素を参照する（要素が足りなければ例外となる）
        String item18 = YomikomiDataStr[18];
        // Writes the same values again after the index 18 read. Nothing in between changes them,
        // so the state stays as the first block set it.
        g_mondaicount = 0;
        ImageAnser="";
        // Cannot throw once the index 18 read has succeeded, because a length above 18 also covers
        // index 16.
        String item16 = YomikomiDataStr[16];
    }


    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_jyuishihisu(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_jyuishimondaia(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jyuishimondaib(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jyuishimondaic(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jyuishimondaid(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_keiryoushihouki(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_keiryoushikanri(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_keiryoushiikki(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_keiryoushikeisitu(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_keiryoushikanka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_keiryoushikannbutu(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_keiryoushikannnou(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_keiryoushikannonn(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_titekiititokyogakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_titekiitikontentugakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_titekiitiburandogakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_titekinigakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_titekinijitti_gogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_titekisangakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_webitigakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_webitipaperjitugi(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_webnigakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_webnijitugi(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_websangakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_websanjitugi(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * YomikomiDataStr must have at least 23 elements. A null array throws NullPointerException and
     * a shorter one throws ArrayIndexOutOfBoundsException. In both cases g_strT, the counters and
     * ImageAnser have already been reset.
     */
    public void setKIHONJYOUHOU_interiaprangakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser ="";
        //読込データの要素を参照する（要素が足りなければ例外となる）
        String item22 = YomikomiDataStr[22];
        // The assignments between reads repeat the values set above, so they leave the state
        // unchanged.
        g_mondaicount = 0;
        ImageAnser ="";
        // This read and the ones at indexes 16 and 14 cannot throw once the index 22 read has
        // succeeded. Only that first read decides whether the method completes.
        String item18 = YomikomiDataStr[18];
        g_mondaicount = 0;
        ImageAnser ="";
        String item16 = YomikomiDataStr[16];
        g_mondaicount = 0;
        ImageAnser ="";
        String item14 = YomikomiDataStr[14];
    }


    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_resutoranitigakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kurininggakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_resutorannigakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_resutoransangakka(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] YomikomiDataStr)
    {
        g_strT=new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
