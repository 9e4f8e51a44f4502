package com.alsator.englishstudy;

// Reset methods that rebuild the shared question table and clear the counters.
public class GAMEN1gozenbb {

    /*  問題集設定に伴う、問題用にString[][]の確保と初期設定  */
    //　１問あたりの項目数（g_strT の列数）
    int g_SETSTR_yousosu   = 8;
    //　問題用ファイル項目が格納されているListの要素数
    int g_mondaicount;   

    //　問題用ファイル項目が格納されているListデータの集合体（問題Listの集合）
    int g_setcount;
    /**
     * Rows are questions and columns are the fields of one question. Each setKIHONJYOUHOU_ method
     * allocates 10000 × 8 = 80,000 cells, all null until something writes them. Valid rows are 0
     * to 9999, and a write at row 10000 throws ArrayIndexOutOfBoundsException. The width is read
     * from g_SETSTR_yousosu at the moment of allocation, so changing that field later does not
     * resize a table that already exists. Every reset swaps in a new array, so a reference to
     * g_strT copied earlier keeps pointing at the old rows.
     */
    String[][]                      g_strT;
    
    //　回答用ファイルの画像ファイル名を一時的に保存している。
    String      ImageAnser;

//////////////////////
//        問題集設定の各単語や熟語の、データ配列を初期化します
/////////////////////

    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        // The image file name is cleared together with the table, so a name kept from the previous
        // set does not stay attached to the new one.
        ImageAnser    = "";

        // The counter is zeroed only after the new table exists. If it kept its old value, the
        // previous set's count would carry into the new one.
        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        // This is a separate counter from g_setcount, and both must be zeroed. If only one were
        // reset, the two counts would disagree for the new set.
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }


/**
 * This is the same reset as the method above: a new 10000-row table, an empty image name and both
 * counters at zero. Every setKIHONJYOUHOU_ method in this class does exactly this, so the state
 * after a reset is the same whichever set was chosen. A change to one of these resets has to be
 * made to all of them to keep that true.
 */
public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }



public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_kougaibousikanriosui(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }


public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }


public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }


public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }



public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }


public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }


public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }


public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }


public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }


public void setKIHONJYOUHOU_sokuryougozen(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_sokuryouhogakka(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_totikukaseirigakka(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] JE0) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_jyuishihisu(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_jyuishimondaia(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_jyuishimondaib(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_jyuishimondaic(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_jyuishimondaid(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_keiryoushihouki(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_keiryoushikanri(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_keiryoushiikki(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_keiryoushikeisitu(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_keiryoushikanka(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_keiryoushikannbutu(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_keiryoushikannnou(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_keiryoushikannonn(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_titekiititokyogakka(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_titekiitikontentugakka(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] JE0) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }
}
