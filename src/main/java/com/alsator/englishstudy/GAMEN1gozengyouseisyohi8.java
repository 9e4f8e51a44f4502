package com.alsator.englishstudy;

//クラスの定義
public class GAMEN1gozengyouseisyohi8{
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
     * Number of columns in each g_strT row. setstrT writes columns 0 to 7, so this must stay at
     * least 8.
     */
    int g_SETSTR_yousosu;
    //メンバ変数の宣言 ここまで

    //クラスの初期化用
    public GAMEN1gozengyouseisyohi8(){
        //メンバ変数の初期化
        g_SETSTR_yousosu = 8;
    }

    /*問題,設定用メソッド*/
    public void setstrT(String MONDAI/*問題のテキスト等*/,String QUESTION1,String QUESTION2/*問題のテキスト*/,String ANSER/*回答のテキスト*/,
                        String QUESTION3/*問題下のテキスト*/,String QUESTION4/*右画面の説明*/,String TITLE/*画面の左上に表示されるタイトル*/){
        // A call that fails this test stores nothing and leaves g_setcount unchanged. The image
        // link is cleared only when a row is stored.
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
            // Storing a 10001st question overruns the 10000 rows of g_strT and throws
            // ArrayIndexOutOfBoundsException.
            g_setcount++;
        }
    }
    /*メソッド定義 ここまで*/

    //ここから問題の種類ごとのメソッドの定義
    public void setKIHONJYOUHOU_benrishi2(String[] table){
       //基本要素 ここから
       //設定用2次元配列の定義
       //添字[問題の番号][項目番号]
       g_strT = new String[10000][g_SETSTR_yousosu];
       // Each call allocates a new g_strT, dropping earlier rows and restarting numbering at 0.
       g_setcount = 0;//問題を登録する配列の変数を初期化
       g_mondaicount = 0;//一問ごとの開始時に初期化
       ImageAnser = "";//setstrTに書き込む前に初期化をする。
       //基本要素 ここまで

       /*<<各問題固有のテキスト項目の読み取り>>
       *選択肢1*4
       *選択肢2*5
       *選択肢3*6
       *選択肢1*20
       *選択肢2*46
       *選択肢3*47
       *選択肢4*48
       *選択肢3*49    */
       String TEXTSTRBUF = "";//読み取ったデータをここに格納する

       /**選択肢1*/
       TEXTSTRBUF = table[4];
       /**選択肢2*/
       g_mondaicount = 0;
       TEXTSTRBUF = table[5];
       /**選択肢3*/
       g_mondaicount = 0;
       TEXTSTRBUF = table[6];
       /**選択肢1*/
       g_mondaicount = 0;
       TEXTSTRBUF = table[20];
       /**選択肢2*/
       g_mondaicount = 0;
       TEXTSTRBUF = table[46];
       /**選択肢3*/
       g_mondaicount = 0;
       TEXTSTRBUF = table[47];
       /**選択肢4*/
       g_mondaicount = 0;
       TEXTSTRBUF = table[48];
       /**選択肢3*/
       g_mondaicount = 0;
       // Reads start at index 4 and end at 49, so table must be non-null with at least 50 entries.
       TEXTSTRBUF = table[49];
    }
}
