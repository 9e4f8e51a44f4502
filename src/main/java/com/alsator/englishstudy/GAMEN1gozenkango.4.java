package com.alsator.englishstudy;

/**
 * Holds one question set at a time. Every setKIHONJYOUHOU_ method below replaces the whole set and
 * rewinds both counters, so only the most recently called setter's state is ever visible.
 */
public class GAMEN1gozenkango {

    //===問題セット===
    String g_strT[][];              //データ
    /**
     * Current question index. It restarts at 0 after each setter and is meant as a row index into
     * g_strT, valid from 0 to 9999.
     */
    int g_mondaicount=0;            //問題No
    /**
     * Number of entries loaded into g_strT. Each setter brings it back to 0, and the freshly
     * allocated rows stay null until something fills them.
     */
    int g_setcount = 0;             //セット数
    /**
     * This is read only when a setter allocates g_strT, so assigning a new value later does not
     * resize a table that already exists. Set it before calling a setter for the width to take
     * effect. With 8, each row holds indices 0 to 7.
     */
    int g_SETSTR_yousosu = 8;       //１要素の文字列の数

    /**
     * Every setter puts an empty string here rather than null, so reading or comparing it right
     * after a setter does not throw.
     */
    String ImageAnser;              //回答

    //================================================================================
    //==　KIHON JYOUHOU
    //================================================================================
    //==================================================
    //＝ 無線　三　無線工学　
    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String strarry[]){
        // A new table of 10000 rows by g_SETSTR_yousosu columns is built on each call. Anything
        // filled in before is dropped, and every cell starts as null. With a width of 8 that is
        // 80000 String slots and 10001 array objects per call, allocated even if far fewer
        // questions are used.
        g_strT = new String [10000][g_SETSTR_yousosu];

        // Cleared along with the table so that no answer from a previous set outlives it.
        ImageAnser = "";
        // The counters are rewound together with the new table. A count left above 0 from an
        // earlier set would point at rows that are now null in the fresh table.
        g_setcount = 0;
        // Back to the first row, so the next question read comes from row 0 of the new set.
        g_mondaicount = 0;
    }

    //＝ 海上　特殊　無線　二　法規
    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String strarry[]){
        // This setter and every one after it repeat the reset above exactly; they differ only in
        // name. Changing the table size or the reset steps means changing each of them, or sets
        // loaded through different setters will behave differently.
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 海上　特殊　無線　二　無線工学　
    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 陸上　無線　法規　
    public void setKIHONJYOUHOU_rikujyoumusennihouki(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 陸上　無線　二　無線工学　
    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 陸上　無線　技術　一　法規
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 陸上　無線　技術　一　工学基礎
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 陸上　無線　技術　一　工学A
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    //＝ 陸上　無線　技術　二　法規
    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 陸上　無線　技術　二　工学基礎
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 陸上　無線　技術　二　工学A
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 海上　無線　通信士　法規
    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 海上　無線　通信士　無線工学
    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　無線　三　英語　
    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　無線　三　英語（会話）　
    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　無線　三　法規　
    public void setKIHONJYOUHOU_sougoumusensanhouki(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　無線　三　無線基礎　
    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　無線　三　無線工学　
    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 海上　無線　通信士　英語
    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 海上　無線　通信士　英語（会話）
    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 海上　無線　通信士　法規
    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 海上　無線　通信士　工学基礎
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 海上　無線　通信士　工学A
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 海上　無線　通信士　二　工学基礎
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 海上　無線　通信士　二　工学A
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 海上　無線　通信士　三　無線工学
    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　無線　英語
    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　無線　法規
    public void setKIHONJYOUHOU_sougoumusenitihouki(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　無線　工学A
    public void setKIHONJYOUHOU_sougoumusenitikougakua(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　無線　工学B
    public void setKIHONJYOUHOU_sougoumusenitikougakub(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　無線　一　地理
    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　二　英語
    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　二　英語（会話）
    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　二　法規
    public void setKIHONJYOUHOU_sougoumusennihouki(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　二　工学A
    public void setKIHONJYOUHOU_sougoumusennikougakua(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　二　工学B
    public void setKIHONJYOUHOU_sougoumusennikougakub(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 総合　二　地理
    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //==================================================
    public void setKIHONJYOUHOU_gijyututeloseo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 技術 基礎
    public void setKIHONJYOUHOU_gijyutukiso(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 放射線　二　法令
    public void setKIHONJYOUHOU_housyasennihourei(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 放射線　二　管理　一
    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 放射線　二　管理　二
    public void setKIHONJYOUHOU_housyasennikanrini(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 放射線　一
    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 放射線　一　物理学
    public void setKIHONJYOUHOU_housyasenitibuturigaku(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 放射線　一　法令
    public void setKIHONJYOUHOU_housyasenitihourei(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 放射線　一　化学
    public void setKIHONJYOUHOU_housyasenitikagku(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 放射線　一　管理　測定
    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 放射線　一　生物学
    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 技術　一
    public void setKIHONJYOUHOU_gijyutuiti(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 機械部門　必須
    public void setKIHONJYOUHOU_kikaibumonhissu(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 技術　二
    public void setKIHONJYOUHOU_gijyutuni(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　船舶部門　必須
    public void setKIHONJYOUHOU_senpakubumonhissu(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 技術　三
    public void setKIHONJYOUHOU_gijyutusan(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //＝ 航空部門　必須
    public void setKIHONJYOUHOU_koukubumonhissu(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 施工管理　二　応用
    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 管工事施工　二　実地
    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 造園施工　一　応用
    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝ 施工管理　一　応用
    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　乙種　一般
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　乙種　火薬
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　乙種　火薬　性能
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　乙種　機械電気
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　乙種　製造
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　乙種　保安
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　甲種　一般
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　甲種　火薬
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　甲種　火薬性能
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　甲種　機械電気
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　甲種　製造
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //＝　火薬類製造　甲種　保安
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String strarry[]){
        g_strT = new String [10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
