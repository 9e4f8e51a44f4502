package com.alsator.englishstudy;

/**
 * Holds one question table at a time. Every set method below replaces it with a new 10000 by 8
 * table, clears ImageAnser and sets both counts to 0, so only the most recent call decides the
 * state and nothing from an earlier set survives.
 */
public class GAMEN1gozenss {

    /**
     * Rows are questions and columns are the g_SETSTR_yousosu elements of one question. After any
     * set method every cell is null until something writes it.
     */
    String g_strT[][]; //基本問題文字列
    /**
     * Always written from the same local as g_mondaicount at the end of each set method, so the
     * two are equal after any call.
     */
    int g_setcount;         //セット内カウント
    /**
     * With the bodies as shown, this is 0 after every set method, so it never exceeds the 10000
     * allocated rows.
     */
    int g_mondaicount;    //問題の数カウント
    /**
     * Each set method reads this when it is called, so changing it affects only the width of the
     * next table, not the current one. It must not be negative, or the array allocation throws
     * NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;  //問題文字列1件あたりの要素数
    /**
     * Every set method sets this to the empty string, not null, so it is non-null after any call.
     */
    String ImageAnser;

    /**
     * Replaces the table with an empty one sized for this set. The counts end at 0 and ImageAnser
     * ends empty.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String tmpstrT[]) {  //陸上無線技術　一陸級

        // Fixed row capacity. 10000 rows times 8 elements gives 80,000 null references, allocated
        // on every call whether or not any row is filled.
        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        // Java fills every element with null. The table is replaced rather than cleared, so code
        // still holding the old g_strT reference keeps seeing the old array.
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        // Clearing this here stops an image answer from an earlier set from carrying over into
        // this one.
        ImageAnser ="";

        // Nothing in this body changes setcount, so both counts below end at 0.
        int setcount = 0;




        // The counts are written last, after g_strT and ImageAnser, so they describe the new table
        // rather than the old one.
        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the method above: a new 10000 by 8 null table, an empty ImageAnser, and both
     * counts at 0.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String tmpstrT[]) {  //陸上無線技術 二陸級　法規

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new null table, an empty ImageAnser, and both counts at 0.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String tmpstrT[]) {  //陸上無線技術 二陸級　工学基礎

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. Any earlier table is dropped, not merged.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String tmpstrT[]) {  //陸上無線技術 二陸級　工学A

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts end at 0 and every cell is null.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String tmpstrT[]) {  //海上無線通信 四級　法規

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new table, an empty ImageAnser, and counts at 0.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String tmpstrT[]) {  //海上無線通信 四級　無線工学

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. The row capacity stays fixed at 10000.
     */
    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String tmpstrT[]) {  //総合無線 三級　英語　筆記

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts end at 0 and g_strT is replaced.
     */
    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String tmpstrT[]) {  //総合無線 三級　英語　会話

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new 10000 by 8 table with every cell null.
     */
    public void setKIHONJYOUHOU_sougoumusensanhouki(String tmpstrT[]) {  //総合無線 三級　法規

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: an empty ImageAnser and both counts at 0.
     */
    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String tmpstrT[]) {  //総合無線 三級　無線工学基礎

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. The width follows g_SETSTR_yousosu at call time.
     */
    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String tmpstrT[]) {  //総合無線 三級　無線工学

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new null table and both counts at 0.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String tmpstrT[]) {  //海上無線通信 一級　英語

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: any earlier table is dropped and the counts are zeroed.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String tmpstrT[]) {  //海上無線通信 一級　英語　会話

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new 10000 by 8 table and an empty ImageAnser.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String tmpstrT[]) {  //海上無線通信 一級　法規

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts end at 0.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String tmpstrT[]) {  //海上無線通信 一級　工学基礎

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. Every cell is null afterwards.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String tmpstrT[]) {  //海上無線通信 一級　工学A

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new table, with both counts at 0.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String tmpstrT[]) {  //海上無線通信 二級　工学基礎

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: an empty ImageAnser and a null table.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String tmpstrT[]) {  //海上無線通信 二級　工学A

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: the counts end equal, at 0.
     */
    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String tmpstrT[]) {  //海上無線通信 三級　無線工学

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new 10000 by 8 table replaces g_strT.
     */
    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String tmpstrT[]) {  //総合無線 一級　英語

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts at 0 and an empty ImageAnser.
     */
    public void setKIHONJYOUHOU_sougoumusenitihouki(String tmpstrT[]) {  //総合無線 一級法規

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. Earlier contents are not kept.
     */
    public void setKIHONJYOUHOU_sougoumusenitikougakua(String tmpstrT[]) {  //総合無線 一級　無線工学A

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new null table and counts at 0.
     */
    public void setKIHONJYOUHOU_sougoumusenitikougakub(String tmpstrT[]) {  //総合無線 一級　無線工学B

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: the width follows g_SETSTR_yousosu at call time.
     */
    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String tmpstrT[]) {  //総合無線 一級　地理

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts end at 0.
     */
    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String tmpstrT[]) {  //総合無線 二級　英語

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new table with every cell null.
     */
    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String tmpstrT[]) {  //総合無線 二級　英語会話

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: an empty ImageAnser and counts at 0.
     */
    public void setKIHONJYOUHOU_sougoumusennihouki(String tmpstrT[]) {  //総合無線 二級　法規

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. The row capacity is fixed at 10000.
     */
    public void setKIHONJYOUHOU_sougoumusennikougakua(String tmpstrT[]) {  //総合無線 二級　無線工学A

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: g_strT is replaced and the counts are zeroed.
     */
    public void setKIHONJYOUHOU_sougoumusennikougakub(String tmpstrT[]) {  //総合無線 二級　無線工学B

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new 10000 by 8 null table.
     */
    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String tmpstrT[]) {  //総合無線 二級　地理

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }


    /**
     * Same reset: both counts end at 0 and ImageAnser is empty.
     */
    public void setKIHONJYOUHOU_gijyututeloseo(String tmpstrT[]) {

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. Any earlier table is dropped.
     */
    public void setKIHONJYOUHOU_gijyutukiso(String tmpstrT[]) {  //技術 基礎

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new null table and both counts at 0.
     */
    public void setKIHONJYOUHOU_housyasennihourei(String tmpstrT[]) {  //放射線取扱 二種　法令

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: the counts end equal, at 0.
     */
    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String tmpstrT[]) {  //放射線取扱 二種　管理１　午後



        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: an empty ImageAnser and a fresh table.
     */
    public void setKIHONJYOUHOU_housyasennikanrini(String tmpstrT[]) {  //放射線取扱 二種　管理２

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new 10000 by 8 table with every cell null.
     */
    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String tmpstrT[]) {  //放射線取扱 一種　物化生　午後

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts at 0.
     */
    public void setKIHONJYOUHOU_housyasenitibuturigaku(String tmpstrT[]) {  //放射線取扱 一種　物理学

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. g_strT is replaced, not cleared.
     */
    public void setKIHONJYOUHOU_housyasenitihourei(String tmpstrT[]) {  //放射線取扱 一種　法令

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new null table and an empty ImageAnser.
     */
    public void setKIHONJYOUHOU_housyasenitikagku(String tmpstrT[]) {  //放射線取扱 一種　化学

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts end at 0.
     */
    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String tmpstrT[]) {  //放射線取扱 一種　管理測定　午後



        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new table sized from g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String tmpstrT[]) {  //放射線取扱 一種　生物学

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts at 0 and every cell null.
     */
    public void setKIHONJYOUHOU_gijyutuiti(String tmpstrT[]) {






        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;






        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. Earlier contents are not kept.
     */
    public void setKIHONJYOUHOU_kikaibumonhissu(String tmpstrT[]) {  //機械部門 必須






        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;






        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new 10000 by 8 table and counts at 0.
     */
    public void setKIHONJYOUHOU_gijyutuni(String tmpstrT[]) {






        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;








        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: an empty ImageAnser and a null table.
     */
    public void setKIHONJYOUHOU_senpakubumonhissu(String tmpstrT[]) {  //船舶部門 必須






        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;







        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts end equal, at 0.
     */
    public void setKIHONJYOUHOU_gijyutusan(String tmpstrT[]) {






        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;






        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: g_strT is replaced with a new table.
     */
    public void setKIHONJYOUHOU_koukubumonhissu(String tmpstrT[]) {  //航空部門 必須

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;






        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. The row capacity is fixed at 10000.
     */
    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String tmpstrT[]) {

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new null table and both counts at 0.
     */
    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String tmpstrT[]) {

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;






        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: an empty ImageAnser and counts at 0.
     */
    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String tmpstrT[]) {

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new 10000 by 8 table.
     */
    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String tmpstrT[]) {

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;




        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts at 0 and every cell null.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String tmpstrT[]) {  //火薬類製造乙種 一般

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;






        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. Any earlier table is dropped.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String tmpstrT[]) {  //火薬類製造乙種 火薬

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;

        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new null table and counts at 0.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String tmpstrT[]) {  //火薬類製造乙種 火薬性能

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;





        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: an empty ImageAnser and a fresh table.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String tmpstrT[]) {  //火薬類製造乙種 機械電気

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;





        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts end at 0.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String tmpstrT[]) {  //火薬類製造乙種 製造

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;





        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new 10000 by 8 table replaces g_strT.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String tmpstrT[]) {  //火薬類製造乙種 保安

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;





        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. Every cell is null afterwards.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String tmpstrT[]) {  //火薬類製造甲種 一般

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;






        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts at 0.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String tmpstrT[]) {  //火薬類製造甲種 火薬

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;





        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new null table and an empty ImageAnser.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String tmpstrT[]) {  //火薬類製造甲種 火薬性能

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;






        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: the counts end equal, at 0.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String tmpstrT[]) {  //火薬類製造甲種 機械電気

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;






        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new table sized from g_SETSTR_yousosu.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String tmpstrT[]) {  //火薬類製造甲種 製造

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;





        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. Earlier contents are not kept.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String tmpstrT[]) {  //火薬類製造甲種 保安

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;






        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new 10000 by 8 table and counts at 0.
     */
    public void setKIHONJYOUHOU_gijyutusi(String tmpstrT[]) {


        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;








        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: an empty ImageAnser and a null table.
     */
    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String tmpstrT[]) {  //電気電子部門 必須







        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;








        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: both counts end at 0.
     */
    public void setKIHONJYOUHOU_gijyutugo(String tmpstrT[]) {

        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;





        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: g_strT is replaced, not cleared.
     */
    public void setKIHONJYOUHOU_kagakubumonnhissu(String tmpstrT[]) {  //化学部門 必須






        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;







        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset as the others. The row capacity is fixed at 10000.
     */
    public void setKIHONJYOUHOU_gijyuturoku(String tmpstrT[]) {






        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;







        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new null table and both counts at 0.
     */
    public void setKIHONJYOUHOU_senibumonhissu(String tmpstrT[]) {  //繊維部門 必須
        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;






        g_setcount = setcount;
        g_mondaicount = setcount;


    }

    /**
     * Same reset: an empty ImageAnser and counts at 0.
     */
    public void setKIHONJYOUHOU_gijyutunana(String tmpstrT[]) {



        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;








        g_setcount = setcount;
        g_mondaicount = setcount;
    }

    /**
     * Same reset: a new 10000 by 8 table, with both counts ending at 0.
     */
    public void setKIHONJYOUHOU_kinzokubumonhissu(String tmpstrT[]) {  //金属部門 必須






        final int mondaicount = 10000;
        int yousosu = g_SETSTR_yousosu;
        String[][] Aryyouso = new String[mondaicount][yousosu];
        g_strT = Aryyouso;

        ImageAnser ="";

        int setcount = 0;








        g_setcount = setcount;
        g_mondaicount = setcount;

    }
}
