package com.alsator.englishstudy;

/**
 * Holds one question set's string table and two counters. Every setKIHONJYOUHOU_ method below runs
 * the same four-step reset, so whichever one is called last leaves the object in the same empty
 * state, whatever exam its name refers to.
 */
public class GAMEN1gozenkk {

	//現在の設問グラフィック回答データ
	String  g_strT[][];//データ
	/**
	 * Column count of g_strT, so valid column indexes are 0 to 7. It is read only when a table is
	 * allocated, so changing it afterwards has no effect on the current table and only applies
	 * from the next reset on.
	 */
	int     g_SETSTR_yousosu = 8;//設問の要素数
	/**
	 * Until a reset method runs, ImageAnser is null, g_strT is null and both counters are 0 (Java
	 * field defaults). Any access to g_strT before the first reset throws NullPointerException.
	 */
	String  ImageAnser;
	int     g_setcount;//問題設定個数
	int     g_mondaicount;



    /**
     * Reset shared by every method in this class. The four assignments do not depend on each
     * other; only the allocation reads another field (g_SETSTR_yousosu), so their order can change
     * freely.
     */
    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki( String dai[] ){
        // Allocates a fresh 10000 x 8 table: one outer array plus 10000 row arrays, 80000 slots in
        // all. Every slot starts null, not "", so a reader must check for null or fill a cell
        // first. Valid row indexes are 0 to 9999, and row 10000 throws
        // ArrayIndexOutOfBoundsException. The previous table is replaced, not cleared: code that
        // kept a reference to the old array still sees the old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to "" rather than null, so after a reset ImageAnser can be compared or concatenated
        // without a null check.
        ImageAnser="";
        // Both counters go back to 0 together with the new table. Keeping the old counts would
        // describe rows that now hold only null.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset as the method above. A second call discards everything stored since the first
     * one.
     */
    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_rikujyoumusennihouki( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //陸上無線技術試験1 技一
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //陸上無線技術試験1 技一、工学基礎
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //陸上無線技術試験2 技一、工学A
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //陸上無線技術試験1 技二
    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //陸上無線技術試験1 技二、工学基礎
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //陸上無線技術試験2 技二、工学A
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Methods ending in _gogo perform exactly the same reset as the others. The suffix changes
     * nothing in this class's state.
     */
    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //総合無線通信士一般試験(無線通信) 英会話
    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //総合無線通信士一般試験(無線空中) 法規
    public void setKIHONJYOUHOU_sougoumusensanhouki( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //総合無線通信士一般試験(無線空中) 無専(基礎)
    public void setKIHONJYOUHOU_sougoumusensanmusenkiso( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //総合無線通信士一般試験(無線空中) 無専(共通)
    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //総合無線通信士一般試験(無線通信) 英語
    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //総合無線通信士一般試験(無線通信) 法規
    public void setKIHONJYOUHOU_sougoumusenitihouki( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //総合無線通信士一般試験(無線通信) 工学A
    public void setKIHONJYOUHOU_sougoumusenitikougakua( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //総合無線通信士一般試験(無線通信) 工学B
    public void setKIHONJYOUHOU_sougoumusenitikougakub( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusenititiri_gogo( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //総合無線通信士一般試験(無線空中) 英語
    public void setKIHONJYOUHOU_sougoumusennieigo_gogo( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //総合無線通信士一般試験(無線空中) 英会話
    public void setKIHONJYOUHOU_sougoumusennieikaiwa( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //総合無線通信士一般試験(無線空中) 法規
    public void setKIHONJYOUHOU_sougoumusennihouki( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //総合無線通信士一般試験(無線空中) 工学A
    public void setKIHONJYOUHOU_sougoumusennikougakua( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //総合無線通信士一般試験(無線空中) 工学B
    public void setKIHONJYOUHOU_sougoumusennikougakub( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennitiri_gogo( String dai[] ){
        //初期化
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //技術通信(英)
    public void setKIHONJYOUHOU_gijyututeloseo( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //技術工学(基礎)
    public void setKIHONJYOUHOU_gijyutukiso( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasennihourei( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //放射線取扱主任者(第２種)管理及法令
    public void setKIHONJYOUHOU_housyasennikanriiti_gogo( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //放射線取扱主任者(第２種)管理
    public void setKIHONJYOUHOU_housyasennikanrini( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitibukasei_gogo( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitibuturigaku( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitihourei( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitikagku( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitiseibutugaku( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutuiti( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kikaibumonhissu( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutuni( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senpakubumonhissu( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutusan( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukubumonhissu( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　乙種
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan( String dai[] ){
        // Every kayakuruiseizou method, otu and kou alike, runs the identical reset. Choosing one
        // over another leaves g_strT, ImageAnser and both counters in the same state.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　乙種
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　乙種
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　乙種
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　乙種
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　乙種
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　甲種
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　甲種
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　甲種
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　甲種
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　甲種
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    //火薬類製造保安責任者　甲種
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as all the methods above. g_strT is 10000 x 8 with null cells, ImageAnser is "",
     * and g_setcount and g_mondaicount are 0.
     */
    public void setKIHONJYOUHOU_gijyutusi( String dai[] ){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
