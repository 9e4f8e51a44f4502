package com.alsator.englishstudy;

// Setup methods that reset the question data for each subject setting.
public class GAMEN1gozenunkoukanri {


    /**
     * Every setKIHONJYOUHOU_ method sets this to 0. It is also 0 before any of them runs, since
     * int fields default to 0.
     */
    int g_mondaicount;
    /**
     * This follows the same rule as g_mondaicount: it is 0 after construction and after every
     * setup call.
     */
    int g_setcount;

    /**
     * This is the column count of each row of g_strT. It is read at each allocation, so a change
     * only affects the table built by the next setKIHONJYOUHOU_ call, while the current table
     * keeps its old width. A negative value makes that allocation throw
     * NegativeArraySizeException, and zero gives rows with no slots.
     */
    int g_SETSTR_yousosu = 8 ;

    /**
     * This is null until the first setKIHONJYOUHOU_ call, so using it before any setup throws
     * NullPointerException. After setup it has 10000 rows of g_SETSTR_yousosu columns, and every
     * slot starts as null, so an unfilled entry reads as null rather than "".
     */
    String[][] g_strT;

    /**
     * This is null before any setup call and "" right after each one. So ImageAnser.equals(...)
     * works after a reset but throws NullPointerException if no setup method has run yet.
     */
    String ImageAnser;




    /**
     * Every setKIHONJYOUHOU_ method does the same full reset: a fresh table, both counters at 0,
     * and ImageAnser set to "". Calling any of them drops everything loaded under the previous
     * setting.
     */
    public void setKIHONJYOUHOU_jizeruni(String[] setumei)
    {
        // A new array is built on every call; the old one is not cleared. Any reference kept to
        // the previous g_strT still sees the old contents. With 8 columns this creates 10001
        // arrays and 80,000 slots. Row indexes run 0..9999 and column indexes 0..7, and anything
        // outside that throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The counters are zeroed together with the new table, so they never refer to rows of the
        // discarded one.
        g_mondaicount=0;
        g_setcount =  0;
        // This is set to "" rather than left null, so code that compares or concatenates it after
        // a reset gets an empty string and not null.
        ImageAnser="";




    }


    /**
     * This is the same reset as setKIHONJYOUHOU_jizeruni. The methods differ only by name, so any
     * change to the table size or the reset steps must be repeated in every one of them.
     */
    public void setKIHONJYOUHOU_syashisan(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";






    }


    public void setKIHONJYOUHOU_jidousyasyatai(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] setumei)
    {
        //ガソリン
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_syashisan_gogo(String[] setumei)
    {
        //車
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] setumei)
    {
        //車（小型）
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] setumei)
    {
        //実技
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_jidousyasyashini(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_nirinsan(String[] setumei)
    {
        //二輪車
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] setumei)
    {
        //自動車電気装置
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_youtienkamokuiti(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_youtienkiamokuni(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] setumei)
    {
        //教職
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


//--------------------------------------------------------------------
    //通訳案内士
    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] setumei)
    {
        // 一般
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] setumei)
    {
        // 地理
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] setumei)
    {
        // 歴史
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }



//--------------------------------------------------------------------

    public void setKIHONJYOUHOU_kyariakongaka(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] setumei)
    {
        //実技
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] setumei)
    {
        //作文
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] setumei)
    {
        //論文
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] setumei)
    {
        //裁判所事務官
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }






    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }
    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";






    }


    public void setKIHONJYOUHOU_syouhiseikatu(String[] setumei)
    {
        // 消費生活相談員
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] setumei)
    {
        // 総合　前半　
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] setumei)
    {
        // 総合　後半　
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";





    }

    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";





    }


    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] setumei)
    {
        //調理技術給食
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";





    }


    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] setumei)
    {
        //調理技術西洋
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] setumei)
    {
        // 調理技術中国
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] setumei)
    {
        //調理技術日本
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";





    }


    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] setumei)
    {
        //調理技術麺
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_dokubutu_ippan(String[] setumei)
    {
        //毒物・劇物一般
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] setumei)
    {
        //毒物・劇物特定
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";






    }


    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] setumei)
    {
        //毒物・劇物農業用
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_housyasennijitumu(String[] setumei)
    {
        //放射線
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }

    public void setKIHONJYOUHOU_kouninsinri_am(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_kouninsinri_pm(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_sunajyarisaitori(String[] setumei)
    {
        //砂じゃり採取
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }



    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] setumei)
    {
        //職業訓練指導員
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] setumei)
    {
        //賃貸不動産経営管理
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] setumei)
    {
        //電気通信工事施工管理技士一次検定
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


        public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] setumei)
    {
        //電気通信工事施工管理技士一次検定
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] setumei)
    {
        //電気通信工事施工管理技士一次検定
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";



    }


    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] setumei)
    {
        //電気通信工事施工管理技士二次検定
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] setumei)
    {
        //電気通信工事施工管理技士二次検定
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    public void setKIHONJYOUHOU_hukyuusidouin(String[] setumei)
    {
        //普及指導員
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }




    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] setumei)
    {
        //宅マイスター前半
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }

    public void setKIHONJYOUHOU_takumaisutagouhan(String[] setumei)
    {
        //宅マイスター後半
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }


    /**
     * The numbered ABCDEFG...HIJKLMNBUTTON methods reset exactly the same state as the subject
     * methods above, so the same rules apply to them.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }

    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }

    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }

    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] setumei)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_mondaicount=0;
        g_setcount =  0;
        ImageAnser="";




    }

}
