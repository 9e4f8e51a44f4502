package com.alsator.englishstudy;

// Setup methods for each exam category: each one resets the question data table and the counters.
public class GAMEN1gozenzz {
    /**
     * Width of every row the setup methods allocate in g_strT. It is read again at each
     * allocation, so changing it affects only tables created afterwards, and rows of a table
     * already built keep their old width.
     */
    int g_SETSTR_yousosu=8;//問題1件あたりの要素数

    /**
     * Null until one of the setup methods runs, so any read before that throws
     * NullPointerException. After setup it holds 10000 rows of g_SETSTR_yousosu slots each, and
     * every slot stays null until written. With the default width the valid indices are 0 to 9999
     * for the row and 0 to 7 for the column.
     */
    String[][] g_strT;//問題データ

    //問題の一時データ
    String ImageAnser;
    /**
     * Reset to 0 by every setup method together with g_setcount, so a count never carries over
     * from one category to the next.
     */
    int g_mondaicount;//問題数
    /**
     * Reset to 0 by every setup method, in the same step as g_mondaicount.
     */
    int g_setcount;
    /**
     * Puts the object into the starting state for this category. Every setup method in this class
     * has exactly this body, so the category chosen does not change the table shape or the
     * starting values of the counters. Calling two setup methods in a row leaves only the state of
     * the second.
     */
    public void setKIHONJYOUHOU_gijyutuhati(String[] array)//機種設定：技術八
    {

        // Allocates a new table instead of clearing the old one. Each call creates 10000 × 8 =
        // 80,000 null slots held in 10,001 array objects (one outer plus 10000 rows). Any
        // reference to the previous g_strT taken before this call still sees the old rows and is
        // no longer linked to this field. Writing past row 9999 or column 7 of the new table
        // throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        // Set to an empty string rather than left null, so calls such as length() or equals() on
        // ImageAnser right after setup do not throw. Before the first setup method runs,
        // ImageAnser is still null.
        ImageAnser = "";
        // Both counters restart at 0 together with the new table. A setup call in the middle of a
        // session therefore discards every question loaded so far, not only the counts.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset as the other setup methods: new 10000 × g_SETSTR_yousosu table, empty ImageAnser,
     * counters at 0.
     */
    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] array)//機種設定：資源工学部門必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutukyu(String[] array)//機種設定：技術九
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] array)//機種設定：建設部門必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyu(String[] array)//機種設定：技術十
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] array)//機種設定：上下水道部門必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuiti(String[] array)//機種設定：技術十一
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] array)//機種設定：技術十一必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuni(String[] array)//機種設定：技術十二
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nougyoubumonhissu(String[] array)//機種設定：農業部門必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusan(String[] array)//機種設定：技術十三
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] array)//機種設定：技術十三必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusi(String[] array)//機種設定：技術十四
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyusihissu(String[] array)//機種設定：技術十四必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyugo(String[] array)//機種設定：技術十五
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyugohissu(String[] array)//機種設定：技術十五必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuroku(String[] array)//機種設定：技術十六
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] array)//機種設定：技術十六必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyunana(String[] array)//機種設定：技術十七
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] array)//機種設定：技術十七必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuhati(String[] array)//機種設定：技術十八
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] array)//機種設定：技術十八必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyukyu(String[] array)//機種設定：技術十九
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] array)//機種設定：技術十九必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunijyu(String[] array)//機種設定：技術二十
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] array)//機種設定：技術二十必須
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_gijyutunijyuiti(String[] array)//機種設定：技術二十一
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as every other setup method. Repeated calls each allocate a full new table, and
     * the previous one is kept only as long as something else still refers to it.
     */
    public void setKIHONJYOUHOU_koukaiyoureida(String[] array)//機種設定：航海用レーダー
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukaiyoumusen(String[] array)//機種設定：航海用無線
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syuninsennpaku1(String[] array)//機種設定：主任船舶１
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] array)//機種設定：主任船舶２
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] array)//機種設定：主任船舶３
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] array)//機種設定：船舶電装管理
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] array)//機種設定：船舶電装士
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] array)//機種設定：工場検査員
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] array)//機種設定：小学校教員（科目）
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nirinni(String[] array)//機種設定：２輪二
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gasorinsan(String[] array)//機種設定：ガソリン三
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jizerusan(String[] array)//機種設定：ジーゼル三
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gasorinni(String[] array)//機種設定：ガソリン二
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jizeruni(String[] array)//機種設定：ジーゼル二
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Shares its label with setKIHONJYOUHOU_syashisan_gogo, and both perform an identical reset,
     * so only the method name tells the two apart.
     */
    public void setKIHONJYOUHOU_syashisan(String[] array)//機種設定：シャシ三
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyasyatai(String[] array)//機種設定：自動車車体
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] array)//機種設定：ガソリン二級実技
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same label and same body as setKIHONJYOUHOU_syashisan. Choosing one over the other makes no
     * difference to g_strT, ImageAnser or either counter.
     */
    public void setKIHONJYOUHOU_syashisan_gogo(String[] array)//機種設定：シャシ三
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] array)//機種設定：一級小型自動車筆記
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] array)//機種設定：一級小型自動車口述
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] array)//機種設定：一級小型自動車実技
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jidousyasyashini(String[] array)//機種設定：自動車シャシ二
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_nirinsan(String[] array)//機種設定：２輪三
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] array)//機種設定：自動車電気装置
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_youtienkamokuiti(String[] array)//機種設定：幼稚園科目一
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_youtienkiamokuni(String[] array)//機種設定：幼稚園科目二
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] array)//機種設定：幼稚園科目三
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] array)//機種設定：幼稚園指導案
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] array)//機種設定：特別支援教職
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] array)//機種設定：特別支援科目一
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Identical reset to setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo, even though the label
     * names a different field of study.
     */
    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] array)//機種設定：特別支援科目二　視覚障害に関する教育の領域
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] array)//機種設定：特別支援科目二　言語障害に関する教育の領域
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] array)//機種設定：通訳中国語一般
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] array)//機種設定：通訳中国語地理
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] array)//機種設定：通訳英語歴史
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_kyariakongaka(String[] array)//機種設定：キャリアコン学科
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] array)//機種設定：キャリアコン実技
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Each court-clerk category below gets its own method, but all of them leave the object in the
     * same state: an empty 10000-row table, ImageAnser set to "" and both counters at 0.
     */
    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] array)//機種設定：裁判所事務官一般／基礎
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] array)//機種設定：裁判所事務官一般／作文
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] array)//機種設定：裁判所事務官／基礎
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] array)//機種設定：裁判所事務官／専門
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] array)//機種設定：裁判所事務官総合／専門
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] array)//機種設定：裁判所事務官一般／論文
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] array)//機種設定：裁判所事務官総合／家庭裁判所
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Last of the setup methods. Adding a new category means copying this body unchanged, because
     * every method here relies on the same three steps: reallocate the table, clear ImageAnser,
     * zero both counters.
     */
    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] array)//機種設定：裁判所事務官一般／裁判所事務
    {

        g_strT = new String[10000][g_SETSTR_yousosu];//文字列の　x　yの設定

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
