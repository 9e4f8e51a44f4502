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
        if((A == "") && (B == "") && (D == ""))
            return;
        if((C == "") && (ImageAnser == ""))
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

}
