package com.alsator.englishstudy;

//クラスの定義
public class GAMEN1gozengyouseisyohi7{
    //メンバ変数の宣言
    String[][] g_strT;//問題設定用の配列
    String ImageAnser;//設定された問題の解答に画像リンクを追加する
    int g_setcount;//問題設定の配列のカウント用
    int g_mondaicount;//問題の数カウントようの変数
    //画像リンク用文字列を作成
    public String img(String str){
        // Example: img("a.png") returns <img src="a.png">. The argument is inserted unchanged.
        return "<img src=\"" + str + "\">";
    }
    /**
     * Number of columns in each g_strT row. setstrT writes columns 0 to 7.
     */
    int g_SETSTR_yousosu;
    //メンバ変数の宣言 ここまで

    //クラスの初期化用
    public GAMEN1gozengyouseisyohi7(){
        //メンバ変数の初期化
        g_SETSTR_yousosu = 8;
    }

    /*問題,設定用メソッド*/
    public void setstrT(String MONDAI/*問題のテキスト等*/,String QUESTION1,String QUESTION2/*問題のテキスト*/,String ANSER/*回答のテキスト*/,
                        String QUESTION3/*問題下のテキスト*/,String QUESTION4/*右画面の説明*/,String TITLE/*画面の左上に表示されるタイトル*/){
        // Nothing in this class assigns g_strT or ImageAnser. g_strT must be set, with at least 8
        // columns, before this call, or the first write throws NullPointerException.
        if((!"".equals(QUESTION1) || !"".equals(QUESTION2) || !"".equals(QUESTION3)) && (!"".equals(ANSER) || !"".equals(ImageAnser))){
            g_strT[g_setcount][0] = MONDAI;//問題
            g_strT[g_setcount][1] = QUESTION1;//題文
            g_strT[g_setcount][2] = QUESTION2;//題文
            g_strT[g_setcount][3] = ANSER;//解答
            g_strT[g_setcount][4] = QUESTION3;//問題下のテキスト
            g_strT[g_setcount][5] = QUESTION4;//右画面の説明
            g_strT[g_setcount][6] = TITLE;//画面の左上に表示されるタイトル
            g_strT[g_setcount][7] = ImageAnser;//解答の画像リンク
            ImageAnser = "";//画像リンクを初期化
            g_setcount++;
        }
    }
    /*メソッド定義 ここまで*/
}
