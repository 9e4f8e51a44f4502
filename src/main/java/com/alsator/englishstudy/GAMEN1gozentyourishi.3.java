package com.alsator.englishstudy;

/**
 * Setter methods that reset the shared quiz fields: the answer string, the
 * question and set counters, and the two-dimensional string table.
 */
public class GAMEN1gozentyourishi
{

    /**
     * Column count for every row of g_strT. Each setter reads it at the moment it allocates, so a
     * change made before a setter call affects only the next table. A negative value makes that
     * allocation throw NegativeArraySizeException, and zero gives rows with no cells.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * This stays null until one of the setters runs, so reading a row before then throws
     * NullPointerException. After any setter it has 10000 rows of g_SETSTR_yousosu columns, and
     * every cell is null until written.
     */
    String[][] g_strT;
    /**
     * Starts at 0 and is put back to 0 by every setter. As a row index into g_strT it must stay
     * within 0 to 9999.
     */
    int       g_setcount;
    /**
     * Starts at 0 and is reset by every setter together with g_setcount, so the two always begin a
     * new table level with each other.
     */
    int        g_mondaicount;
    /**
     * Null until a setter runs. Every setter makes it the empty string, so after any reset it is
     * never null.
     */
    String ImageAnser;
// 以下データセット //

    //==============================================
    // 公認会計士監査論
    //==============================================
    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] strLine_gotm_val){

        // This builds a fresh table instead of clearing the old one: 10000 x 8 = 80,000 cell
        // references, all null. Earlier rows are gone from this object. Code that still holds the
        // previous array keeps its old contents, since only this field is repointed.
        g_strT = new String[10000][g_SETSTR_yousosu];


        // Empty, not null, so calls such as length() or equals() on the answer succeed right after
        // the reset.
        ImageAnser ="";

        // Both counters return to 0 in the same call that swaps the table. If only the table were
        // replaced, the counters would still point at rows that now hold null.
        g_setcount = 0;
        // Zeroed last, after the table and the answer. Nothing in between reads it, so the order
        // of these four assignments does not matter.
        g_mondaicount = 0;

    }
    //=========================================================
// 公認会計士租税法
//=========================================================
    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] strLine_gotm_val){
        // Same reset as the section above. All setters in this class write the same four fields,
        // so calling any one discards what the previous call set up.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 公認会計士会計学（午前）
//=========================================================
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 公認会計士会計学（午後）
//=========================================================
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 公認会計士企業法
//=========================================================
    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] strLine_gotm_val){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 公認会計士選択科目
//=========================================================
    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 航空無線通信士英語
//=========================================================
    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] strLine_gotm_val){
        // Same reset. The 10000-row size is fixed here, so a subject with more rows than that
        // needs this number raised in every setter, not in just one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 航空無線通信士英会話
//=========================================================
    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 航空無線通信士法規
//=========================================================
    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 航空無線通信士無線工学
//=========================================================
    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// レーダー級海上特殊無線技士法規
//=========================================================
    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// レーダー級海上特殊無線技士無線工学
//=========================================================
    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 航空特殊無線技師法規
//=========================================================
    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 航空特殊無線技師無線工学
//=========================================================
    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 国内電信法規
//=========================================================
    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上無線技術士（Ａ）法規等
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上無線技術士（Ｂ）法規等
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 無線工学
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] strLine_gotm_val){
        // This and the next setter share a header but still fill the one g_strT field. Calling
        // either one replaces the table the other built.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 無線工学
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] strLine_gotm_val){
        // Same four assignments as the setter above. A later call to either one starts again from
        // an empty table and zero counts.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上特殊無線技師法規
//=========================================================
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上特殊無線技師無線工学
//=========================================================
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上特殊無線技師法規
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上特殊無線技師無線工学
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上特殊無線技師法規
//=========================================================
    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] strLine_gotm_val){
        // This header repeats one used earlier, but the method is separate. The effect is the same
        // single reset of the shared fields.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上特殊無線技師無線工学
//=========================================================
    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上特殊無線技師法規
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上特殊無線技師無線工学
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上無線技術士法規
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上無線技術士基礎工学
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上無線技術士工学
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上無線技術士法規
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上無線技術士基礎工学
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 陸上無線技術士工学
//=========================================================
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上無線通信士4級法規
//=========================================================
    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上無線通信士4級無線工学
//=========================================================
    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士3英語筆記
//=========================================================
    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] strLine_gotm_val){
        // Same reset. The table width comes from g_SETSTR_yousosu as it stands at this call, not
        // as it stood when the object was built.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士3英会話
//=========================================================
    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士法規
//=========================================================
    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士3無線基礎
//=========================================================
    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士3無線工学
//=========================================================
    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上無線通信士英語
//=========================================================
    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上無線通信士英会話
//=========================================================
    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上無線通信士法規
//=========================================================
    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上無線通信士基礎工学
//=========================================================
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上無線通信士無線工学
//=========================================================
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上無線通信士基礎工学
//=========================================================
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上無線通信士工学
//=========================================================
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 海上無線通信士3無線工学
//=========================================================
    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士英語
//=========================================================
    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] strLine_gotm_val){
        // Same reset. Each call allocates a new 80,000-reference array, and the old one can be
        // collected once nothing else holds it.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士法規
//=========================================================
    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士工学
//=========================================================
    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士工学
//=========================================================
    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士地理
//=========================================================
    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士2英語
//=========================================================
    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士2英会話
//=========================================================
    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士法規
//=========================================================
    public void setKIHONJYOUHOU_sougoumusennihouki(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士無線通信工学
//=========================================================
    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士無線通信工学
//=========================================================
    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 総合無線通信士2地理
//=========================================================
    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 技術試験
//=========================================================
    public void setKIHONJYOUHOU_gijyututeloseo(String[] strLine_gotm_val){
        // Same reset as every other setter here. Only the method name tells the callers apart.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //=========================================================
// 技術試験基礎
//=========================================================
    public void setKIHONJYOUHOU_gijyutukiso(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_housyasennihourei(String[] strLine_gotm_val){
        // Setters from here on have no section header. They reset exactly the same fields in the
        // same way.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] strLine_gotm_val){
        // Same reset: new 10000-row table, empty answer, both counters at 0.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_housyasennikanrini(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] strLine_gotm_val){
        // Same reset. Rows written before this call are not carried over into the new table.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_housyasenitihourei(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_housyasenitikagku(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] strLine_gotm_val){
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] strLine_gotm_val){
        // Same reset. Calling this twice in a row leaves the same state as calling it once, apart
        // from the discarded array.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    //============================================================================
//
//		技術試験
//============================================================================

    public void setKIHONJYOUHOU_gijyutuiti(String[] strLine_gotm_val){
        // Last setter in the class. Like all the others, it replaces g_strT and zeroes both
        // counters, so code that fills the table must run after it, never before.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;

    }
}
