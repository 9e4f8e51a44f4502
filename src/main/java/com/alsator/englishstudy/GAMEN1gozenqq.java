package com.alsator.englishstudy;

/**
 * Holds one set of questions as rows of strings, filled by setstrT and reset by the
 * setKIHONJYOUHOU_ methods. None of its fields are allocated at construction, so one of those
 * methods must run before setstrT.
 */
public class GAMEN1gozenqq {
    /**
     * Wraps str in an HTML image element, putting it unchanged inside the src quotes. For example,
     * "a.png" gives <img src="a.png">.
     */
    public String img(String str)
    {
        String ret;
        ret = "<img src=\"" + str + "\">";
        return(ret);
    }
    /**
     * Index of the question currently shown. Every setKIHONJYOUHOU_ method sets it back to 0.
     */
    int g_mondaicount;	//現在何問目か？
    /**
     * Next free row in g_strT. Rows 0 to g_setcount-1 hold the stored questions.
     */
    int g_setcount;		//問題は何問登録したか？

    /**
     * Column count of each row. setstrT writes indexes 0 to 7, so a value below 8 makes it throw
     * ArrayIndexOutOfBoundsException. It is read only when the array is allocated, so changing it
     * later has no effect on the current array.
     */
    int g_SETSTR_yousosu=8;	//配列の１要素数
    /**
     * One row per question: 0 is titolu, 1 to 4 are A to D, 5 is K, 6 is T and 7 is the image held
     * in ImageAnser. It stays null until a setKIHONJYOUHOU_ method allocates it, so setstrT throws
     * NullPointerException before that.
     */
    String	g_strT[][];	//問題配列
    /**
     * Set by the caller before setstrT and consumed by the next question that is stored. It starts
     * as null until a setKIHONJYOUHOU_ method sets it to "".
     */
    String ImageAnser;	//次に登録する問題の画像（登録毎にクリア）
    /**
     * 問題をセット
     * 途中に""が有ると配列から除去されるので詰めて配列に格納
     */
    public void setstrT(String titolu,String A,String B,String C,String D,String K,String T)
    {
        if(("".equals(A)) && ("".equals(B)) && ("".equals(D)))
            return;
        if(("".equals(C)) && ("".equals(ImageAnser)))
            return;
        // The count is raised only after all 8 columns are written. If a write throws, the partly
        // written row is not counted and will be overwritten by the next call.
        g_strT[g_setcount][0]=titolu;

        g_strT[g_setcount][1]=A;
        g_strT[g_setcount][2]=B;
        g_strT[g_setcount][3]=C;
        g_strT[g_setcount][4]=D;
        g_strT[g_setcount][5]=K;
        g_strT[g_setcount][6]=T;

        // The image goes into the last column, whether or not C was given.
        g_strT[g_setcount][7]=ImageAnser;

        // Clearing here ties an image to exactly one question. Without it, every later question
        // would get the same image.
        ImageAnser="";	//ノートとかの為に画像一時格納エリアは毎回クリアする
        // Increment last, so that g_setcount always equals the number of complete rows.
        g_setcount++;
    }

    /**
     * デンキコウジシコウ
     * 　1級１次科目
     * 　ー　施工管理法（第一次検定）
     */
    public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] KIHONJYOUHOU)
    {
        // A fresh 10000 x 8 array replaces the old one, so the earlier questions are gone, not
        // overwritten row by row. Capacity is fixed at 10000 questions per set.
        g_strT	= new String[10000][g_SETSTR_yousosu];
        // setstrT reads ImageAnser in its guard and stores it in column 7. Without this reset, a
        // leftover image from the previous set would attach to the first new question, or column 7
        // would get null.
        ImageAnser = "";	//画像意味一時保管を初期化
        // Storing restarts at row 0, matching the new empty array.
        g_setcount=0;
        // Display restarts at the first question of the new set.
        g_mondaicount=0;
    }

    /**
     * デンキコウジシコウ
     * 　1級１次科目
     * 　ー　施工管理法（第一次検定）
     */
    public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * デンキコウジシコウ
     * 　1級　実地
     */
    public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * ケンチクシコウ
     * 　ー　学科(建築)
     */
    public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 学科(躯体)
     */
    public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 学科(仕上げ)
     */
    public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 実地
     */
    public void setKIHONJYOUHOU_kentikusikounijitti(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * ティンギョウム
     * 2級共通、施工や適用の細かい話など
     */
    public void setKIHONJYOUHOU_tingingyoumu(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * リンショウコウガクギシ（前半）
     */
    public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * リンショウコウガクギシ（後半）
     */
    public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * ピアノイチ
     */
    public void setKIHONJYOUHOU_pianoiti(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * ピアノニ
     */
    public void setKIHONJYOUHOU_pianoni(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * ピアノ　サン
     */
    public void setKIHONJYOUHOU_pianosan(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * ニキュウケンチクシガッカイチ
     */
    public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] NIKYUKENTIKUSI)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * ニキュウケンチクシガッカニ
     */
    public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] NIKYUKENTIKUSI)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * ニキュウケンチクシガッカサン
     */
    public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] NIKYUKENTIKUSI)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * ニキュウケンチクシガッカヨン
     */
    public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] NIKYUKENTIKUSI)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * ニキュウケンチクシセッケイセイズ　ゴゴ
     */
    public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] NIKYUKENTIKUSI)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 電気工事士国家
     */
    public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 電気工事士実地
     */
    public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 土木施工一級（土木工学）
     */
    public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] DOBOKUSIKOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 土木施工一級(土木実地)（土木工事実地）
     */
    public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] DOBOKUSIKOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 土木施工一級（土木学科）
     */
    public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] DOBOKUSIKOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 土木施工一級(土木実地)（土木工事実地）
     */
    public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] DOBOKUSIKOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 土木施工一級（薬液学科）
     */
    public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] DOBOKUSIKOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 土木施工一級(薬液実地)（薬液工事実地）
     */
    public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] DOBOKUSIKOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 一級建築施工管理学科（一次）
     */
    public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] IKKYUKENTIKUSI)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 一級建築施工管理学科（二次）
     */
    public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] IKKYUKENTIKUSI)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 一級建築施工管理学科（三次）
     */
    public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] IKKYUKENTIKUSI)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 一級建築施工管理学科（四次）
     */
    public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] IKKYUKENTIKUSI)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 一級建築施工管理学科後半
     */
    public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] IKKYUKENTIKUSI)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 一級建築施工管理セッケイセイズ後半
     */
    public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] IKKYUKENTIKUSI)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 建築設備士
     */
    public void setKIHONJYOUHOU_kentikusetubiippann(String[] IKKYUKENTIKUSI)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * C　ハホウキ
     */
    public void setKIHONJYOUHOU_kentikusetubihouki(String[] KENTIKUSETUBI)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * D　セツビ
     */
    public void setKIHONJYOUHOU_kentikusetubisetubi(String[] KENTIKUSETUBI)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * E　セッケイセイズ
     */
    public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] KENTIKUSETUBI)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 造園施工管理技術検定
     */
    public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 造園施工管理技術検定B
     */
    public void setKIHONJYOUHOU_zouensikouitigakkab(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 管工事施工国家
     */
    public void setKIHONJYOUHOU_kankoujisikounigakka(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 給排水衛生設備一次
     */
    public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 給排水衛生設備二次
     */
    public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 造園施工管理技術学科
     */
    public void setKIHONJYOUHOU_zouensikounigakka(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 造園施工管理技術実地
     */
    public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 製菓衛生師　共通
     */
    public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 製菓衛生師　和菓子
     */
    public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 製菓衛生師　洋菓子
     */
    public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 製菓衛生師　製パン
     */
    public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 登録販売者前半
     */
    public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 登録販売者後半
     */
    public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 木造建築士学科一
     */
    public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 木造建築士学科二
     */
    public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 木造建築士学科三
     */
    public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 木造建築士学科四
     */
    public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Same reset as the methods above. The argument is not read, and all stored questions are
     * discarded.
     */
    public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] NIKYUKENTIKUSI)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 金融一級学科
     */
    public void setKIHONJYOUHOU_kinyuititeragakka(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 金融1級実地
     */
    public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 金融二級学科
     */
    public void setKIHONJYOUHOU_kinyuniteragakka(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 金融2級実地
     */
    public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 金融三級学科
     */
    public void setKIHONJYOUHOU_kinyusanteragakka(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 金融3級実地
     */
    public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 金融三級コンサル学科
     */
    public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 金融三級コンサル実地
     */
    public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * 建築物環境衛生管理検定ゴゼン
     */
    public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] KENTIKUBUTUKANKYOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Same reset as the methods above. The argument is not read, and all stored questions are
     * discarded.
     */
    public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] KENTIKUBUTUKANKYOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * こうがいぼうしかんりぎじゅつしゃ　こうがい
     */
    public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * こう害防止管理技術者
     */
    public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * こう害防止管理技術者
     */
    public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * こう害防止管理技術者
     */
    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] KIHONJYOUHOU)
    {
        g_strT	= new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";	//画像意味一時保管を初期化
        g_setcount=0;
        g_mondaicount=0;
    }


		/**
		 * Replaces the whole table, so any questions stored earlier are lost. Any code still
		 * holding the old array keeps seeing its old contents. The four assignments do not depend
		 * on each other, so their order does not matter.
		 */
		public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] kmsg) {
				// Fixed capacity: valid row indexes are 0 to 9999. Writing row 10000 throws
				// ArrayIndexOutOfBoundsException, because the table never grows.
				int smondai = 10000;    //最大問題数
				// Allocates every row at once: 10000 × 8 = 80000 slots, all null. An unfilled slot
				// reads as null, not as the empty string.
				g_strT = new String[smondai][g_SETSTR_yousosu];
				// Set to the empty string rather than null, so string calls on it right after a
				// reset do not throw.
				ImageAnser = "";
				// Reset together with the table so the counters never describe rows of the
				// discarded one.
				g_setcount = 0;		//セット数
				g_mondaicount = 0;		//問題数
		}
		/**
		 * Same reset as setKIHONJYOUHOU_kougaibousikanritaikiyuugai. Each method has its own
		 * capacity literal, so changing the size in one method leaves the others at 10000.
		 */
		public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			// A new table is built on every call, even when the same method is called twice in a
			// row.
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
	}
		public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
	}
		public void setKIHONJYOUHOU_kougaibousikanriosui(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
		}
		public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
		}
		public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
		}
		public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] kmsg) {
			int smondai = 10000;       //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
		}
		public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] kmsg) {
			int smondai = 10000;      //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
		}
		public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] kmsg) {
			int smondai = 10000;       //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
		}
		public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
		}
		public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
		}
		public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
		}
		
		public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数
		}
		/**
		 * Identical reset. The method name alone decides which call site uses it; the resulting
		 * state does not differ.
		 */
		public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

	}
		public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		/**
		 * Identical reset. Nothing here fills rows, so g_strT is still all null when this returns.
		 */
		public void setKIHONJYOUHOU_sokuryougozen(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}

		public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}

		public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}

		public void setKIHONJYOUHOU_sokuryouhogakka(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		/**
		 * Identical reset. The capacity must be edited here as well as in every other method for a
		 * size change to apply everywhere.
		 */
		public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}

		public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}

		public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}

		/**
		 * Identical reset. Counters drop to 0 even if the previous table was full.
		 */
		public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_totikukaseirigakka(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		/**
		 * Identical reset. Questions loaded for any earlier set are gone once this returns.
		 */
		public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_jyuishihisu(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_jyuishimondaia(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_jyuishimondaib(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_jyuishimondaic(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_jyuishimondaid(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		/**
		 * Identical reset. Row width comes from g_SETSTR_yousosu at call time, not from the
		 * earlier table.
		 */
		public void setKIHONJYOUHOU_keiryoushihouki(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_keiryoushikanri(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_keiryoushiikki(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_keiryoushikeisitu(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_keiryoushikanka(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_keiryoushikannbutu(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_keiryoushikannnou(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_keiryoushikannonn(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		/**
		 * Identical reset. Calling it before reading g_strT is what keeps that read from hitting
		 * null.
		 */
		public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		/**
		 * Identical reset. ImageAnser is non-null again after this even if it was set to null
		 * before.
		 */
		public void setKIHONJYOUHOU_titekiititokyogakka(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_titekiitikontentugakka(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}
		/**
		 * Identical reset. Each call allocates 80000 slots, with 10000 rows of 8.
		 */
		public void setKIHONJYOUHOU_titekiitiburandogakka(String[] kmsg) {
			int smondai = 10000;    //最大問題数
			g_strT = new String[smondai][g_SETSTR_yousosu];
			ImageAnser = "";
			g_setcount = 0;		//セット数
			g_mondaicount = 0;		//問題数

		}

	/**
	 * Every setKIHONJYOUHOU_ method in this class makes this same reset, whatever study set its
	 * name refers to, so calling any one of them leaves the object in the same state. Each call
	 * drops all questions stored since the previous reset, and the row data must be filled in
	 * again afterwards.
	 */
	public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String[] code)
	{
		// A new table replaces the old one rather than clearing it in place, so anything still
		// holding the previous array keeps its old contents. The allocation happens in full on
		// every call: 10000 row arrays of 8 slots each, 80,000 references, however few rows are
		// later used. Valid indexes are rows 0 to 9999 and columns 0 to g_SETSTR_yousosu - 1.
		// Every slot starts as null, not as an empty string, so readers must check before using
		// one.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// An empty string rather than null, so string calls on it straight after a reset do not
		// throw.
		this.ImageAnser = "";
		// Both counters go back to zero with the table, so counts from the previous set never
		// carry over into the new one. They must be reset together with g_strT, or the counts
		// would describe rows that no longer exist.
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}

	public void setKIHONJYOUHOU_titekinigakka(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_titekinijitti_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_titekisangakka(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_titekisanjitti_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_webitigakka(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_webitipaperjitugi(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_webitisagyoujitugi(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_webnigakka(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_webnijitugi(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_websangakka(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_websanjitugi(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_interiaprangakka(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_resutoranitigakka(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kurininggakka(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_resutorannigakka(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_resutorannijitti_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_resutoransangakka(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
	public void setKIHONJYOUHOU_readerkyukaijyouhouki(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kokunaidensinhouki(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_rikujyoumusennihouki(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String[] code)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
		return;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] set_char_toiawase) {
		// Every setKIHONJYOUHOU_ method in this class runs these same steps, so any change to the
		// table size, row width or reset values has to be made in all of them. Otherwise study
		// sets would start with different capacities or with leftover state.
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		// Resetting to an empty string instead of null keeps this field non-null for the whole
		// time after a setter has run.
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		// The counters are reset in the same call that replaces the table. This keeps them from
		// carrying a position left over from the previous set's table.
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] set_char_toiawase) {
		// This is the same reset as the first setter: a new 10000 × 8 table, an empty ImageAnser
		// and both counters at zero.
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusensanhouki(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusenitihouki(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusennihouki(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusennikougakua(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusennikougakub(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_gijyututeloseo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_gijyutukiso(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_housyasennihourei(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_housyasennikanrini(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_housyasenitihourei(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_housyasenitikagku(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_gijyutuiti(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kikaibumonhissu(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_gijyutuni(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_senpakubumonhissu(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_gijyutusan(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_koukubumonhissu(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_gijyutusi(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_gijyutugo(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kagakubumonnhissu(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_gijyuturoku(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_senibumonhissu(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_gijyutunana(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/////////////////////////////////////項目設定///////////////////////////////////////////
	public void setKIHONJYOUHOU_kinzokubumonhissu(String[] set_char_toiawase) {
		g_strT = new String[10000][ g_SETSTR_yousosu ];
		ImageAnser = "";

		//変数の初期化
		g_setcount = 0;
		g_mondaicount = 0;
	}

	
	/**
	 * Resets the shared quiz state to an empty table with zeroed counters. Every setKIHONJYOUHOU_
	 * method below does the same four assignments in the same order, so a set started through any
	 * of them begins from the same state.
	 */
	public void setKIHONJYOUHOU_gijyutuhati(String ss[]){
		// Reset to "" rather than null, so code reading it right after a reset can call String
		// methods on it without a null check.
		ImageAnser="";
		// A new table is allocated on every call rather than cleared in place, so every cell of
		// the fresh table is null, not an empty string. Code still holding the old g_strT
		// reference keeps seeing the old contents.
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		// Zeroed after the new table is in place, so the count always starts from 0 against the
		// empty table.
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	/**
	 * Same reset as setKIHONJYOUHOU_gijyutuhati: a new empty 10000-row table, ImageAnser set to ""
	 * and both counters set to 0.
	 */
	public void setKIHONJYOUHOU_sigenkougakubumonhissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_gijyutukyu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_kenssetubumonhissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_gijyutujyu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_gijyutujyuiti(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	

	public void setKIHONJYOUHOU_gijyutujyuitihissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	public void setKIHONJYOUHOU_gijyutujyuni(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_nougyoubumonhissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_gijyutujyusan(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_gijyutujyusanhissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_gijyutujyusi(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_gijyutujyusihissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_gijyutujyugo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_gijyutujyugohissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_gijyutujyuroku(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_gijyutujyurokuhissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_gijyutujyunana(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			

	public void setKIHONJYOUHOU_gijyutujyunanahissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_gijyutujyuhati(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_gijyutujyuhatihissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_gijyutujyukyu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_gijyutujyukyuhissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_gijyutunijyu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}				
	
	public void setKIHONJYOUHOU_gijyutunijyuhissu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_gijyutunijyuiti(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_koukaiyoureida(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_koukaiyoumusen(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_syuninsennpaku1(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_senbakudensousi_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}				
	
	public void setKIHONJYOUHOU_senkuukoujyoukennsain(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}				
	
	public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_nirinni(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_gasorinsan(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_jizerusan(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_gasorinni(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		

	public void setKIHONJYOUHOU_jizeruni(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_syashisan(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_jidousyasyatai(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}			
	
	public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_syashisan_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	public void setKIHONJYOUHOU_kogatajidousyaitihikki(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	

	
	public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	public void setKIHONJYOUHOU_jidousyasyashini(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	public void setKIHONJYOUHOU_nirinsan(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	

	public void setKIHONJYOUHOU_jidousyadenkisouti(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	

	public void setKIHONJYOUHOU_youtienkamokuiti(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		

	public void setKIHONJYOUHOU_youtienkiamokuni(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	public void setKIHONJYOUHOU_youtienkamokusan_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	public void setKIHONJYOUHOU_youtiensidouan_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	

	public void setKIHONJYOUHOU_tokubetusienkyousyoku(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	public void setKIHONJYOUHOU_tokubetusienkamokuiti(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		

	public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		

	
	public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	

	public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		

	public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	public void setKIHONJYOUHOU_kyariakongaka(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	

	public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	
	

	public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		

	
	public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	
	
	public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	


	public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	

	
	public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		

	
	
	public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}	

	
	public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}		
	
	
	public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String ss[]){
		ImageAnser="";
		g_strT= new String[10000][g_SETSTR_yousosu]; 
		g_setcount=0;
		g_mondaicount=0;

		
	}

    /**
     * After this call none of the four fields keeps a value from before it. Calling it again
     * simply repeats the reset and gives the same state.
     */
    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] ss)
    {
        // Java allocates every row at once. With the default width that is 10000 row arrays of 8
        // slots, 80,000 references in all, each null until written. Code reading a cell must
        // handle null for any cell not yet filled, but a row itself is never null right after a
        // reset.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // This is set to an empty string rather than null, so concatenation, length or equals on
        // it work straight after a reset.
        ImageAnser = "";
        // Both counters restart at 0 in the same call, so neither can carry a value from the
        // previous table into the new one.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This is the same four-step reset as the method above. A change to the row count, the column
     * width or the starting values has to be repeated in every one of these methods, or they will
     * stop producing the same state.
     */
    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This method performs the identical reset. The part of the name after the underscore does not
     * feed into any value set here.
     */
    public void setKIHONJYOUHOU_syouhiseikatu(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * The reset is identical here too. The table size does not depend on which method is called,
     * so every caller gets the same 10000 rows.
     */
    public void setKIHONJYOUHOU_dokubutu_ippan(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennijitumu(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninsinri_am(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninsinri_pm(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sunajyarisaitori(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_hukyuusidouin(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_takumaisutagouhan(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * The number in each of these names is not used in the body. Each of these methods produces
     * the same state as every other reset in this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * The same reset as above. Any row or column index outside the allocated bounds throws
     * ArrayIndexOutOfBoundsException, whichever method made the table.
     */
    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] ss)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB600HIJKLMNBUTTON


    /**
     * Resets the whole question-set state in one call: a fresh table, an empty answer and both
     * counters at zero. Every numbered variant from 534 through 600 does exactly this same work,
     * so a change to what a reset means has to be made in each of them to keep them in step.
     */
    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String setdayo[]){
        // The column count is read from g_SETSTR_yousosu only at this moment, so a new width must
        // be set before the call to take effect, and a table already built is never resized. With
        // 10000 rows of 8 columns the table has 80000 cells, every one null until something fills
        // it.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Setting this to empty rather than null lets callers append to it or compare it without a
        // null check right after a reset.
        ImageAnser = "";
        // Both counters restart at zero, so counting begins again with the new table.
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB534HIJKLMNBUTTON

    /**
     * Same reset as the 534 variant, with a new 10000 by g_SETSTR_yousosu table, an empty answer
     * and both counters at zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB535HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB536HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB537HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB538HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB539HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB540HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB541HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB542HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB543HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB544HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB545HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB546HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB547HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB548HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB549HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB550HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB551HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB552HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB553HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB554HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB555HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB556HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB557HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB558HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB559HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB560HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB561HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB562HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB563HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB564HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB565HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB566HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB567HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB568HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB569HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB570HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB571HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB572HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB573HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB574HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB575HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB576HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB577HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB578HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB579HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB580HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB581HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB582HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB583HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB584HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB585HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB586HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB587HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB588HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB589HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB590HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB591HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB592HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB593HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB594HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB595HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB596HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB597HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB598HIJKLMNBUTTON

    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// KIHONJYOUHOU_AB599HIJKLMNBUTTON

    /**
     * Last of the numbered variants. It makes the same reset as the 534 variant, in the same
     * order: table first, then answer, then counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String setdayo[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




    /**
     * Throws away the current table and installs a new, empty one, then clears ImageAnser and both
     * counters. Every cell of the new table is null, not "", so code that reads cells must check
     * for null before calling string methods on them. With the default width the table is 10000 ×
     * 8 = 80000 cells, and each call allocates 10000 row arrays. Code that kept a reference to the
     * previous g_strT still sees the old contents. The assignments do not depend on each other, so
     * their order has no effect once the method returns.
     */
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String english[])
    {
        // Fresh table of 10000 rows, g_SETSTR_yousosu columns each
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string rather than null, so calls such as length() or equals() on ImageAnser
        // work right after a reset.
        ImageAnser = "";
        // The counters are zeroed together with the table so that counts from the old table never
        // describe the new, empty one.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Performs the same four steps as setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON. All numbered
     * methods from 601 to 667 reset in the same way. A change to the reset, such as a new field to
     * clear, has to be made in each of them, or some entry points will leave stale state behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset as 601. The column count is whatever g_SETSTR_yousosu holds at the moment of the
     * call.
     */
    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset as 601. Calling it twice in a row gives the same result as calling it once, apart
     * from the extra allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        // ImageAnser is reset here just as in every other numbered method. Any method that skipped
        // this step would let the old value show through after a reset.
        ImageAnser = "";
        // Both counters return to 0 here as well, matching the new table, which has no filled
        // rows.
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset as 601. The table size is fixed at 10000 rows here and in every other numbered
     * method, so a different row count would need to be changed in all of them.
     */
    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String english[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Clears all question-set state. Every method in this class runs the same four steps, so the
     * object ends in the same state whichever one is called. Calling one twice in a row gives the
     * same field values as calling it once, though each call allocates a new table.
     */
    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] ss) {

        // A fresh array is assigned instead of clearing the old one, so every cell becomes null
        // rather than "". Any other holder of the previous table keeps its old rows. Rows are
        // fixed at 10000, and the width comes from g_SETSTR_yousosu at this moment.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to "" rather than null, so after a reset the answer text can be compared or
        // concatenated without a null check.
        ImageAnser="";
        // The counters are zeroed only after the table has been replaced. Until these lines run,
        // they still hold values that referred to the previous table.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * This method performs the same reset as the one above. Changing the steps in only one of
     * these methods would make the resulting state depend on which method was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }
    //データ-----------------------------------------------------


    //問題データ abcdefg735 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] aa) {
        // Every call replaces the whole table with a new 10000 by g_SETSTR_yousosu array, so
        // anything stored before is dropped, not merged. With the width of 8, that is 10000 row
        // arrays of 8 null slots each, or 80,000 slots in all, allocated up front even if few rows
        // are ever filled. Code that kept a reference to the previous table still sees the old
        // contents, not this new one.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to the empty string together with the table, so an answer from before the reset
        // does not carry over to the new data.
        ImageAnser = "";
        // Both counters go back to 0 along with the new table, so that after a reset no count
        // points at rows of the discarded table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg736 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] aa) {
        // This method does exactly the same as the 735 method above, with the same table size and
        // the same field values. A change to one of these methods does not reach the others, so
        // each of the 67 copies, from 735 to 801, has to be edited on its own to keep them alike.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg737 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg738 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg739 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg740 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg741 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg742 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg743 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg744 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg745 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg746 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg747 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg748 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg749 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg750 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg751 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg752 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg753 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg754 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg755 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg756 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg757 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg758 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg759 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg760 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg761 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg762 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg763 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg764 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg765 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg766 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg767 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg768 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg769 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg770 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg771 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg772 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg773 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg774 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg775 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg776 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg777 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg778 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg779 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg780 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg781 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg782 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg783 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg784 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg785 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg786 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg787 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg788 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg789 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg790 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg791 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg792 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg793 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg794 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg795 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg796 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg797 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg798 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg799 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg800 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] aa) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    //問題データ abcdefg801 HIJKLMNBUTTON
    public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] aa) {
        // This is the last of the identical resets. Like all the others, it discards the prior
        // table and leaves both counters at 0 and the answer string empty.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Puts the object back into an empty state: a fresh table, an empty image answer and both
     * counters at zero. Calling it again discards everything stored since the previous call. No
     * locking is done, so a reader on another thread has no guarantee of seeing all four fields
     * change together.
     */
    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        // This is the fixed row capacity. An index of 10000 or more throws
        // ArrayIndexOutOfBoundsException, because nothing in this class grows the table.
        int gyousuu = 10000;
        // Creating the table replaces any earlier one, so rows written before this call are lost,
        // while references held elsewhere still point at the old table. Java allocates every inner
        // row here, so one call creates 10,001 arrays. With the default width of 8 that is 10,000
        // rows of 8 slots, or 80,000 slots, all null.
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        // These three assignments depend neither on each other nor on the table, so their order
        // can change without effect. All four fields are set on every call, so no value survives
        // from an earlier state.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset as the 802 variant: a new 10,000-row table, an empty image answer and both
     * counters at zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Same reset as the variants above. Any rows written since the last reset are dropped when the
     * table is replaced.
     */
    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Last of the numbered variants. Like the rest, it replaces the table and zeroes both
     * counters, so it can be called at any point to start over.
     */
    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] KIHONJYOUHOU) {
        int gyousuu = 10000;
        this.g_strT = new String[gyousuu][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * This handler begins a fresh quiz state. The old table is replaced, not cleared, so anything
	 * still holding the earlier array keeps seeing its old contents. Each call builds 10000 rows ×
	 * 8 columns, which is 80000 null slots in 10001 array objects.
	 */
	public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] t) {
		// The allocation comes before the resets on purpose. If it throws, for example
		// OutOfMemoryError, then g_strT, ImageAnser and both counters all keep their previous
		// values, leaving the earlier state whole.
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * This handler and every later one through 935 repeat the 869 body line for line. A change to
	 * the reset has to be made in all of them, or quizzes started through different handlers will
	 * begin from different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] t) {
		// Every call allocates a full new table even when the previous one is still empty, so
		// repeated calls each cost the whole 10000-row allocation.
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] t) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



    /**
     * Rebuilds the table from scratch and rewinds both counters to the start. Calling it again
     * drops every row stored since the last call, and nothing from the old table carries over.
     */
    public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	// The row count is fixed. The table is 10000 rows by g_SETSTR_yousosu columns, so with 8
    	// columns that is 10000 * 8 = 80,000 cells. Row indexes must stay within 0..9999 and
    	// column indexes within 0..7, or the access throws ArrayIndexOutOfBoundsException.
    	int MaxCd = 10000;
        // Both sizes are given, so all 10000 row arrays are created here and every cell starts as
        // null, not "". Code that reads the table has to treat null as an empty cell.
        // g_SETSTR_yousosu is read only at this moment, so changing it later does not resize a
        // table that already exists. If this allocation throws OutOfMemoryError, g_strT is not
        // reassigned and the lines below do not run. The old table, answer and counters then stay
        // as they were.
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        // Set to "" rather than null, so right after a reset the answer can be passed to equals or
        // appended to text without a null check.
        ImageAnser   = "";
        // Both counters are reset only after the new table is in place, so they always index the
        // new table from its first row. A count left over from before could point past the rows
        // that get filled next and land on cells that are still null. 0 means the first set.
        g_setcount = 0;
        // 0 means the first question within the current set.
        g_mondaicount = 0;
    }

    /**
     * This method and every method below it, through setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON, run
     * the same steps as setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON. Each one leaves the object in the
     * same state: a new 10000-row table of null cells, an empty answer, and both counters at 0. A
     * change to the row count or the reset order has to be made in every one of them, or the
     * methods stop agreeing.
     */
    public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON( String[] strEnglishyougo ) {

    	int MaxCd = 10000;
        g_strT = new String[MaxCd][ g_SETSTR_yousosu ];

        ImageAnser   = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

	/**
	 * Prepares this object for a new set of questions: a new table, an empty image answer and both
	 * counters at 0. Calling it twice in a row leaves the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] src){
		// A new array is allocated on every call, so rows filled before the call are dropped
		// rather than cleared in place. Any other reference still holding the old g_strT keeps
		// seeing the old rows. With g_SETSTR_yousosu at 8 this makes 10000 rows of 8 columns,
		// 80000 slots in all, and each slot is null until written.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Reset to an empty string rather than null, so right after a reset it can be compared or
		// concatenated without a null check.
		ImageAnser = "";
		// Both counters return to 0 in the same call that replaces the table, so after a reset
		// they start from zero for the new table.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same steps and result as the 1003 method. Only the name differs, and this holds for every
	 * method through 1069.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] src){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Discards the current table and starts a new one of 10000 rows by g_SETSTR_yousosu columns,
	 * which is 10000 x 8 = 80000 cells with the default width. The array is replaced rather than
	 * cleared, so any reference to the old table held elsewhere still sees the old answers.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] strA){

		// New String cells start as null, not as empty strings, so a row that has not been written
		// reads back nulls. Row indexes run from 0 to 9999 and column indexes from 0 to
		// g_SETSTR_yousosu - 1. Anything outside that range throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		// The counters are cleared after the new table exists, so when the method returns both
		// describe the fresh, empty table.
		g_setcount = 0;
		g_mondaicount = 0;

	}
	/**
	 * Same reset as the method above. Each method from here to the end of the class is identical
	 * apart from its name, so a change to the reset has to be made in every one of them to keep
	 * them in step.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] strA){

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount = 0;
		g_mondaicount = 0;

	}
	
	/**
	 * Drops the current table, the answer image name and both counters, and starts over with an
	 * empty table. Every setKIHONJYOUHOU_ method in this class performs this same reset.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] str)
	{
		// A fresh table is allocated on every call. Anything still holding the previous g_strT
		// keeps its old contents, while this object sees only the new, empty one. Each call builds
		// 10000 separate row arrays.
		g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to an empty string, not null, so string methods can be called on it after a reset.
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as the method above. Only the name differs, and the name does not change what it
	 * does.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;
		g_mondaicount=0;
	}
    /**
     * Every method from 1204 through 1270 has this same body, so a change to what a reset does has
     * to be made in all 67 of them to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] str) {
        // A new array replaces the old one instead of clearing it. That gives 10000 rows of
        // g_SETSTR_yousosu columns, so 10000 × 8 = 80,000 slots, each null until written. Code
        // still holding the previous g_strT keeps seeing its old contents.
        g_strT =new String[10000][g_SETSTR_yousosu];
        // Set to an empty string, not null, so after a reset it can be read and compared without a
        // null check.
        ImageAnser="";
        // Both counters go back to 0 together with the new table, so neither carries a count over
        // from the discarded one.
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] str) {
        g_strT =new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0;//設定の数
        g_mondaicount=0;
    }
    
    /**
     * Resets state by replacing the table with a new, empty grid rather than clearing the old one.
     * Any reference taken to the old array keeps its old rows. The whole grid is allocated again
     * on every call, even if nothing was stored since the last reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] str) {
        
        // 10000 rows x 8 columns gives 80,000 slots, all null. Valid row indexes are 0 to 9999,
        // and anything higher throws ArrayIndexOutOfBoundsException. Each row is its own array of
        // length g_SETSTR_yousosu, read at this moment.
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        // The four assignments do not read each other, so their order does not matter. All four
        // must stay together so no field keeps a value from before the reset.
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON. Calling any of these methods leaves
     * the object in the same state, so it does not matter which one runs or in what sequence.
     */
    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
    
    /**
     * Last of the identical reset methods, numbered 1271 to 1337, 67 in all. A change to the reset
     * steps has to be made in each one to keep them equal.
     */
    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] str) {
        
        g_strT = new String[10000][g_SETSTR_yousosu];
        
        ImageAnser = "";
        
        g_setcount = 0;
        
        g_mondaicount = 0;
        
    }
  /**
   * Puts the quiz state back to its starting point: a fresh 10000-row table, empty answer text and
   * both counters at 0. Every method in this class does exactly the same work, so the state after
   * a call is the same whichever one is used.
   */
  public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String nextset[])
	{
		   // Allocates a new table on every call, so rows stored before the call are dropped
		   // rather than cleared in place. Every cell of the new table starts as null, not as an
		   // empty string, until something stores into it. With 10000 rows and the default width
		   // of 8, that is 80000 null slots.
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           // Both counters return to 0, the same value as their field initializers. After a reset,
           // the instance matches a new one except that the table is allocated and the answer text
           // is "" instead of null.
           g_setcount=0;
          
           g_mondaicount=0;
	}
  /**
   * Same work as the method above: new table, empty answer text, both counters at 0.
   */
  public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  /**
   * Same reset as every other method here. The number in the name does not change which fields are
   * touched or the values they receive.
   */
  public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  /**
   * Last of the reset methods. Like the rest, it replaces the table and zeroes both counters, so
   * any state built up since the previous reset is lost.
   */
  public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}



/**
 * All setters from 1405 through 1471 (67 in all) run the same reset. Calling any one of them wipes
 * the table and the counters, whichever number it carries. The three steps are independent of each
 * other, so their order does not matter.
 */
public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] strDATA){
				// A fresh table replaces the old one on every call, so earlier rows are dropped
				// rather than cleared. Every cell starts as null, not "", until something writes
				// it. The column count is read from g_SETSTR_yousosu at this moment.
				g_strT=new String[10000][g_SETSTR_yousosu];

				// Reset to the empty string rather than null.
				ImageAnser="";
				g_setcount=0;
				g_mondaicount=0;
}

/**
 * Same reset as the 1405 setter. A new table of the current width, an empty answer string, and
 * both counters at 0.
 */
public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] strDATA){
				g_strT=new String[10000][g_SETSTR_yousosu];

				ImageAnser="";
				g_setcount=0;
				g_mondaicount=0;
}
/**
 * Same reset as the 1405 setter.
 */
public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] strDATA){
		// Same reset. Row count 10000 and width g_SETSTR_yousosu, as in the other setters.
		g_strT=new String[10000][g_SETSTR_yousosu];


		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] strDATA){

		g_strT=new String[10000][g_SETSTR_yousosu];


		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] strDATA){

		g_strT=new String[10000][g_SETSTR_yousosu];


		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] strDATA){
				g_strT=new String[10000][g_SETSTR_yousosu];

				ImageAnser="";
				g_setcount=0;
				g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] strDATA){
				g_strT=new String[10000][g_SETSTR_yousosu];

				ImageAnser="";
				g_setcount=0;
				g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] strDATA){
				g_strT=new String[10000][g_SETSTR_yousosu];

				ImageAnser="";
				g_setcount=0;
				g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] strDATA){
				g_strT=new String[10000][g_SETSTR_yousosu];

				ImageAnser="";
				g_setcount=0;
				g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] strDATA){
				g_strT=new String[10000][g_SETSTR_yousosu];

				ImageAnser="";
				g_setcount=0;
				g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] strDATA){
				g_strT=new String[10000][g_SETSTR_yousosu];

				ImageAnser="";
				g_setcount=0;
				// Last of the numbered setters. Its reset matches the others exactly.
				g_mondaicount=0;
}


	/**
	 * Every method in this class makes the same four assignments, and only the number in the name
	 * differs. Calling any one of them, or several in a row, leaves the object in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(

			String strk[]){
		// A new table replaces the old one on every call instead of being cleared in place. Any
		// code still holding the previous array keeps its old rows, while this object sees only
		// the new one. All 10000 rows of 8 cells start as null, not as empty strings, so readers
		// must check for null. Each call allocates 10001 arrays and 80000 cell references.
		g_strT=new String[10000][g_SETSTR_yousosu];
		// ImageAnser is set to empty rather than null, so string methods can be called on it right
		// after a reset.
		ImageAnser="";
		// Both counters return to 0 along with the new table. This keeps them matched to a table
		// whose cells are all null.
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(

			String strk[]){
		// This is the same reset as the first method, and the same notes on null cells and row
		// width apply.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(

			String strk[]){
		// This is the same reset as the first method. The table is replaced, not cleared.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	/**
	 * This is the last of the identical resets and makes the same four assignments as every other
	 * method here.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

    /**
     * Puts the question set back to its starting state: an empty table and both counters at zero.
     * strSet is not read, so the result is the same whatever array is passed, including null or an
     * empty array. Calling this twice in a row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] strSet)
    {
      // Always allocates a new table rather than clearing the old one, so every slot reads null
      // afterwards. Code that kept a reference to the previous table still sees its old rows. The
      // width is read from g_SETSTR_yousosu at call time, so a changed value only takes effect at
      // the next reset. With 10000 rows and a width of 8 that is 80000 slots, built from one outer
      // array plus 10000 row arrays.
      g_strT = new String[10000][g_SETSTR_yousosu];
      // ImageAnser is non-null after a reset, while before the first reset it is still null.
      // Callers can use it without a null check only once some reset has run.
      ImageAnser = "";
      // Both counters go back to zero together with the new table. This keeps any index taken from
      // them inside a table that has just been emptied.
      g_setcount = 0;
      g_mondaicount = 0;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON: a new 10000-row table and cleared
     * fields, and strSet is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    /**
     * Same reset as the methods above. Each of these leaves identical state, so it does not matter
     * which one is called or in what order.
     */
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    /**
     * Same reset as the methods above. A change to the table size or to the reset fields has to be
     * made in every one of them, or the methods will leave different state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    /**
     * Same reset as the methods above: the table is replaced, ImageAnser is cleared and both
     * counters are zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    /**
     * Same reset as the methods above. strSet is ignored here as well, so passing null does not
     * throw.
     */
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    /**
     * Same reset as the methods above. Any reference to the old table still holds its data after
     * this call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    
    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }
    /**
     * Last of the reset methods. It leaves the same state as
     * setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] strSet)
    {
      g_strT = new String[10000][g_SETSTR_yousosu];
      ImageAnser = "";
      g_setcount = 0;
      g_mondaicount = 0;
    }

    /**
     * Clears all state to an empty table with 10000 rows of g_SETSTR_yousosu columns. The other
     * setKIHONJYOUHOU_ methods below perform exactly these same steps.
     */
    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String strT[]){

        // Allocates 10000 × 8 = 80000 null string slots on every call, not just the first. Any
        // code still holding a reference to the previous g_strT keeps seeing the old rows; it does
        // not see this new table.
        String[][] strT2=new String[10000][g_SETSTR_yousosu];
        // The table is swapped in only after the allocation has completed. If allocation fails
        // with OutOfMemoryError, g_strT, ImageAnser and both counters keep their previous values
        // rather than being left half reset.
        g_strT=strT2;
        // Set to the empty string rather than null. Code that runs after a reset can rely on it
        // being a non-null String.
        ImageAnser="";
        // Reset together with the table. A count left over from the previous table could otherwise
        // point past the rows the new, empty table actually holds.
        g_setcount=0;
        g_mondaicount=0;
    }

    /**
     * Same reset as the method above. It builds a fresh 10000-row table and sets ImageAnser to ""
     * and both counters to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String strT[]){

        String[][] strT3=new String[10000][g_SETSTR_yousosu];
        g_strT=strT3;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String strT[]){

        String[][] strT4=new String[10000][g_SETSTR_yousosu];
        g_strT=strT4;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String strT[]){

        String[][] strT5=new String[10000][g_SETSTR_yousosu];
        g_strT=strT5;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String strT[]){

        String[][] strT6=new String[10000][g_SETSTR_yousosu];
        g_strT=strT6;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String strT[]){

        String[][] strT7=new String[10000][g_SETSTR_yousosu];
        g_strT=strT7;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String strT[]){

        String[][] strT8=new String[10000][g_SETSTR_yousosu];
        g_strT=strT8;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String strT[]){

        String[][] strT9=new String[10000][g_SETSTR_yousosu];
        g_strT=strT9;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String strT[]){

        String[][] strT10=new String[10000][g_SETSTR_yousosu];
        g_strT=strT10;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String strT[]){

        String[][] strT11=new String[10000][g_SETSTR_yousosu];
        g_strT=strT11;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String strT[]){

        String[][] strT12=new String[10000][g_SETSTR_yousosu];
        g_strT=strT12;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String strT[]){

        String[][] strT13=new String[10000][g_SETSTR_yousosu];
        g_strT=strT13;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String strT[]){

        String[][] strT14=new String[10000][g_SETSTR_yousosu];
        g_strT=strT14;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String strT[]){

        String[][] strT15=new String[10000][g_SETSTR_yousosu];
        g_strT=strT15;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String strT[]){

        String[][] strT16=new String[10000][g_SETSTR_yousosu];
        g_strT=strT16;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String strT[]){

        String[][] strT17=new String[10000][g_SETSTR_yousosu];
        g_strT=strT17;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String strT[]){

        String[][] strT18=new String[10000][g_SETSTR_yousosu];
        g_strT=strT18;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String strT[]){

        String[][] strT19=new String[10000][g_SETSTR_yousosu];
        g_strT=strT19;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String strT[]){

        String[][] strT20=new String[10000][g_SETSTR_yousosu];
        g_strT=strT20;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String strT[]){

        String[][] strT21=new String[10000][g_SETSTR_yousosu];
        g_strT=strT21;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String strT[]){

        String[][] strT22=new String[10000][g_SETSTR_yousosu];
        g_strT=strT22;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String strT[]){

        String[][] strT23=new String[10000][g_SETSTR_yousosu];
        g_strT=strT23;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String strT[]){

        String[][] strT24=new String[10000][g_SETSTR_yousosu];
        g_strT=strT24;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String strT[]){

        String[][] strT25=new String[10000][g_SETSTR_yousosu];
        g_strT=strT25;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String strT[]){

        String[][] strT26=new String[10000][g_SETSTR_yousosu];
        g_strT=strT26;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String strT[]){

        String[][] strT27=new String[10000][g_SETSTR_yousosu];
        g_strT=strT27;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String strT[]){

        String[][] strT28=new String[10000][g_SETSTR_yousosu];
        g_strT=strT28;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String strT[]){

        String[][] strT29=new String[10000][g_SETSTR_yousosu];
        g_strT=strT29;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String strT[]){

        String[][] strT30=new String[10000][g_SETSTR_yousosu];
        g_strT=strT30;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String strT[]){

        String[][] strT31=new String[10000][g_SETSTR_yousosu];
        g_strT=strT31;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String strT[]){

        String[][] strT32=new String[10000][g_SETSTR_yousosu];
        g_strT=strT32;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String strT[]){

        String[][] strT33=new String[10000][g_SETSTR_yousosu];
        g_strT=strT33;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String strT[]){

        String[][] strT34=new String[10000][g_SETSTR_yousosu];
        g_strT=strT34;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String strT[]){

        String[][] strT35=new String[10000][g_SETSTR_yousosu];
        g_strT=strT35;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String strT[]){

        String[][] strT36=new String[10000][g_SETSTR_yousosu];
        g_strT=strT36;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String strT[]){

        String[][] strT37=new String[10000][g_SETSTR_yousosu];
        g_strT=strT37;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String strT[]){

        String[][] strT38=new String[10000][g_SETSTR_yousosu];
        g_strT=strT38;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String strT[]){

        String[][] strT39=new String[10000][g_SETSTR_yousosu];
        g_strT=strT39;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String strT[]){

        String[][] strT40=new String[10000][g_SETSTR_yousosu];
        g_strT=strT40;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String strT[]){

        String[][] strT41=new String[10000][g_SETSTR_yousosu];
        g_strT=strT41;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String strT[]){

        String[][] strT42=new String[10000][g_SETSTR_yousosu];
        g_strT=strT42;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String strT[]){

        String[][] strT43=new String[10000][g_SETSTR_yousosu];
        g_strT=strT43;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String strT[]){

        String[][] strT44=new String[10000][g_SETSTR_yousosu];
        g_strT=strT44;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String strT[]){

        String[][] strT45=new String[10000][g_SETSTR_yousosu];
        g_strT=strT45;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String strT[]){

        String[][] strT46=new String[10000][g_SETSTR_yousosu];
        g_strT=strT46;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String strT[]){

        String[][] strT47=new String[10000][g_SETSTR_yousosu];
        g_strT=strT47;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String strT[]){

        String[][] strT48=new String[10000][g_SETSTR_yousosu];
        g_strT=strT48;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String strT[]){

        String[][] strT49=new String[10000][g_SETSTR_yousosu];
        g_strT=strT49;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String strT[]){

        String[][] strT50=new String[10000][g_SETSTR_yousosu];
        g_strT=strT50;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String strT[]){

        String[][] strT51=new String[10000][g_SETSTR_yousosu];
        g_strT=strT51;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String strT[]){

        String[][] strT52=new String[10000][g_SETSTR_yousosu];
        g_strT=strT52;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String strT[]){

        String[][] strT53=new String[10000][g_SETSTR_yousosu];
        g_strT=strT53;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String strT[]){

        String[][] strT54=new String[10000][g_SETSTR_yousosu];
        g_strT=strT54;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String strT[]){

        String[][] strT55=new String[10000][g_SETSTR_yousosu];
        g_strT=strT55;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String strT[]){

        String[][] strT56=new String[10000][g_SETSTR_yousosu];
        g_strT=strT56;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String strT[]){

        String[][] strT57=new String[10000][g_SETSTR_yousosu];
        g_strT=strT57;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String strT[]){

        String[][] strT58=new String[10000][g_SETSTR_yousosu];
        g_strT=strT58;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String strT[]){

        String[][] strT59=new String[10000][g_SETSTR_yousosu];
        g_strT=strT59;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String strT[]){

        String[][] strT60=new String[10000][g_SETSTR_yousosu];
        g_strT=strT60;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String strT[]){

        String[][] strT61=new String[10000][g_SETSTR_yousosu];
        g_strT=strT61;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String strT[]){

        String[][] strT62=new String[10000][g_SETSTR_yousosu];
        g_strT=strT62;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String strT[]){

        String[][] strT63=new String[10000][g_SETSTR_yousosu];
        g_strT=strT63;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String strT[]){

        String[][] strT64=new String[10000][g_SETSTR_yousosu];
        g_strT=strT64;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String strT[]){

        String[][] strT65=new String[10000][g_SETSTR_yousosu];
        g_strT=strT65;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String strT[]){

        String[][] strT66=new String[10000][g_SETSTR_yousosu];
        g_strT=strT66;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String strT[]){

        String[][] strT67=new String[10000][g_SETSTR_yousosu];
        g_strT=strT67;
        ImageAnser="";
        g_setcount=0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String strT[]){

        String[][] strT68=new String[10000][g_SETSTR_yousosu];
        g_strT=strT68;
        ImageAnser="";
        g_setcount=0;
        // Like every method above, this drops the current table and its contents, including any
        // rows stored at index 9999. Callers that need earlier data must read it before calling.
        g_mondaicount=0;
    }

    /**
     * Clears all stored question-set state. The table is allocated first: if that allocation fails
     * (for example, because g_SETSTR_yousosu is negative), the method exits before the counters
     * and ImageAnser are touched, so the old state stays intact.
     */
    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] strs) {
        // All 10000 x g_SETSTR_yousosu cells start as null. Rows have a fixed width once
        // allocated. Writing at row 10000 or at column g_SETSTR_yousosu or beyond throws
        // ArrayIndexOutOfBoundsException. Each call builds 10001 array objects: the outer array
        // plus one per row.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // After a reset this is "" rather than null, so an equals("") check holds only after at
        // least one setup call.
        ImageAnser = "";
        // Both counters go back to 0 to match the fresh table, in which no row has been written
        // yet.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This method and every later setup method perform the same reset in the same order as the
     * first one. The number in a method's name does not change what it does, so any change to the
     * reset steps has to be repeated in each of them.
     */
    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] strs) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Resets the data set to empty. Calling it repeatedly is harmless beyond the fresh allocation
     * each time. The resulting state is the same whatever was loaded before.
     */
    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] mondaiTYPE) {

        // Every call allocates a new table instead of clearing the old one. It has 10000 rows of
        // g_SETSTR_yousosu columns, so with the default width of 8 that is 10000 row arrays and
        // 80000 slots, all null. Valid indices are [0..9999][0..7]. A caller still holding the
        // previous g_strT keeps seeing the old contents. The row width is read at call time, so
        // changing g_SETSTR_yousosu before the call changes the width of every row.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // The counters start at 0 and are copied into the fields only at the end. Readers
        // therefore see no filled rows even though 10000 are allocated. Code reading g_strT must
        // stop at g_setcount rather than at the array length, or it will meet null cells.
        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        // With g_mondaicount at 0, any loop over questions bounded by it runs zero times.
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }

    /**
     * Throws away the whole table and starts a new empty session. With 10000 rows and
     * g_SETSTR_yousosu = 8 there are 80,000 cells, and all of them are null rather than "". Valid
     * row indexes are 0 to 9999 and valid column indexes are 0 to 7. strPlayerData is never read,
     * so null or an empty array is accepted. Any code still holding the previous g_strT array
     * keeps its old data, because the field gets a new array instead of having its cells cleared.
     */
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }

    /**
     * Starts a fresh, empty question-set state. The table is built first, so if that allocation
     * fails with OutOfMemoryError, the previous table, ImageAnser and both counters are all left
     * as they were. Calling it twice in a row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] sets) {
        // Swaps in a new table rather than clearing the old one, so any other reference to the
        // previous array keeps its contents. With the default width of 8, this is 10000 row arrays
        // and 10000 x 8 = 80000 slots, all null rather than empty strings.
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string, not null, so string methods can be called on it right after a reset.
        this.ImageAnser = "";
        // Both counters go back to 0 together with the table, so neither can count entries from a
        // table that has just been replaced.
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    /**
     * Has the same effect as setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON. A call to any of these
     * methods replaces the table built by an earlier call to any other.
     */
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] sets) {
        // A separate allocation on every call, so repeated resets always produce distinct arrays.
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    /**
     * The last of the identical resets. After it, g_strT has 10000 rows of g_SETSTR_yousosu null
     * entries, ImageAnser is empty, and both counters are 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

	/**
	 * Every setKIHONJYOUHOU_...BUTTON method in this class runs the same four steps, so calling
	 * any one of them leaves the object in the same state. To keep that true, a change to one of
	 * them has to be made to all of them.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] idstr) {
		// Every reset builds a new table of 10000 rows by g_SETSTR_yousosu columns. With the width
		// at 8 that is 80,000 cells and 10,001 array objects per call. Every cell starts as null,
		// not "", so code reading a row that was never filled gets null. Rows run from index 0 to
		// 9999, and index 10000 throws ArrayIndexOutOfBoundsException.
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		// The old table is replaced, not cleared in place. Anything that still holds a reference
		// to the previous array keeps seeing its old contents, while this object sees only the
		// new, all-null table.
		g_strT = strT;

		// After a reset this is "", not null, so length checks and string comparisons on it work
		// without a null check.
		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		// None of the four assignments reads a value another one writes. Their order within the
		// method does not change the result.
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] idstr) {
		String[][] strT = new String[10000][g_SETSTR_yousosu];
		g_strT = strT;

		ImageAnser = "";

		// 設問数・数をゼロにリセットする。
		g_setcount = 0;
		g_mondaicount = 0;
	}
}
