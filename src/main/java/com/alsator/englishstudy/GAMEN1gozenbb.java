package com.alsator.englishstudy;

import java.lang.reflect.Array;

/**
 * Holds one question table as rows of g_SETSTR_yousosu strings. A setKIHONJYOUHOU_ method must run
 * first to allocate g_strT. Calling setstrT before that throws NullPointerException, because
 * g_strT is still null.
 */
public class GAMEN1gozenbb {

    /**
     * This is null by field default until a setKIHONJYOUHOU_ method sets it to "". It is copied
     * into column 7 of the next stored row and then cleared, so one value applies to exactly one
     * row.
     */
    String ImageAnser;              // 画像を答えにセットするときの参照文字列


    /**
     * This is the next free row in g_strT and also the number of rows stored since the last reset.
     * Its range is 0 to 10000, and rows at or beyond it stay null.
     */
    int g_setcount ;          // マイデータのカウント
    /**
     * Every setKIHONJYOUHOU_ method resets this to zero. Nothing in this class increments it.
     */
    int g_mondaicount ;       // 登録問題数
    /**
     * This is the column count of every row. setstrT writes indices 0 to 7, so the value must stay
     * at least 8; with 7, writing column 7 throws ArrayIndexOutOfBoundsException. It is read only
     * when the table is allocated, so changing it afterwards affects only the next allocation.
     */
    int g_SETSTR_yousosu = 8;       // 各データの構成文字列数


    /**
     * Allocated as 10000 rows. Row r, column c holds field c of the r-th stored question.
     */
    String[][] g_strT;


    /**
     * Wraps str as an HTML img tag. For example, img("q1.png") returns <img src="q1.png">. str is
     * inserted unchanged, and a null str yields src="null" through string concatenation.
     */
    public String img(String str)
    //❖❖❖❖❖❖❖❖❖❖　画像のセット コード化　❖❖❖❖❖❖❖❖❖❖
    {
        return "<img src=" + "\"" + str + "\"" + ">";
    }



    /**
     * Stores one question as the next row. The column order is 0 title, 1 mon, 2 ans1, 3 ans2, 4
     * ans3, 5 KAISETSU, 6 CODE, 7 ImageAnser. Code reading g_strT relies on these positions, so
     * keep them in step with g_SETSTR_yousosu. When the condition below is false, nothing is
     * stored, g_setcount is unchanged and ImageAnser is kept for the next call.
     */
    public void setstrT( String title,
                  String mon
                 ,
                  String ans1, String ans2, String ans3, String KAISETSU, String CODE)
    //===========================================
    {

        // ここで各データを登録する
        // 表の 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        if ((mon != "" || ans1 != "" || ans3 != "") &&
            (ans2 != "" || ImageAnser != ""))
        {

            // 文字列の登録
            g_strT[g_setcount][0] = title;
            g_strT[g_setcount][1] =  mon;
            g_strT[g_setcount][2] =  ans1;
            g_strT[g_setcount][3] =  ans2;
            g_strT[g_setcount][4] =  ans3;
            g_strT[g_setcount][5] =  KAISETSU;
            g_strT[g_setcount][6] =  CODE;
            // ImageAnser must be read before it is cleared on the next line. Swapping the two
            // lines would store "" in column 7 every time.
            g_strT[g_setcount][7] =  ImageAnser;  //  結果を画面で参照するための

            // Cleared so the image reference does not carry over into the following row.
            ImageAnser= "";        // 参照用　画像文字列を空白に
            // Incremented only after all eight columns are written. After a reset, a call that
            // would store the 10001st row indexes past the 10000 rows and throws
            // ArrayIndexOutOfBoundsException at the first write, before this line runs.
            g_setcount += 1 ;

        }

    }





	/**
	 * Starts a new, empty table and drops any rows stored before. It also reads STRINGS[14], so
	 * STRINGS must have at least 15 elements, or ArrayIndexOutOfBoundsException is thrown after
	 * the reset has already taken place. A null STRINGS throws NullPointerException at that read.
	 */
	public void setKIHONJYOUHOU_shihouyobi1(String[] STRINGS) {

        // A fresh 10000 x 8 array of nulls replaces the previous table, so earlier rows are no
        // longer reachable through this object.
        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        // Resetting to 0 makes setstrT write from row 0 again. Keeping the old count would leave
        // null rows at the start of the new table and reach the 10000 limit sooner.
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数

        // Requires STRINGS.length of at least 15.
        String GD_NO = STRINGS[14];

	}


   /**
    * This does the same reset as above but never reads STRINGS, so a null or short array is
    * accepted. Every setKIHONJYOUHOU_ method below has this same body and differs only by name.
    * Keep them all in step with setstrT and g_SETSTR_yousosu.
    */
   public void setKIHONJYOUHOU_denkikoujisikouitigozen(String[] STRINGS) {

        // The new table is sized from g_SETSTR_yousosu at this moment, so that field must already
        // hold its final value.
        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        // All three reset lines must run before the next setstrT. Otherwise rows land at the old
        // index, or an old image reference reaches the first row.
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_denkikoujisikouitigogo(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_denkikoujisikouitijitti_gogo(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kentikusikounigakkakentiku(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kentikusikounigakkakutai(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kentikusikounigakkashiage(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kentikusikounijitti(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_tingingyoumu(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_rinsyoukougakugisigozen(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_rinsyoukougakugisigogo(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_pianoiti(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_pianoni(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_pianosan(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_nikyukentikushigakkaiti(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_nikyukentikushigakkani(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_nikyukentikushigakkasan(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_nikyukentikushigakayon(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_nikyukentikushisekkeiseizu_gogo(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_denkikoujiskounigakka(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_denkikoujiskounijitti(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_dobokusikounikoubutugakka(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_dobokusikounikoubutujitti_gogo(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_dobokusikounidobokugakka(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_dobokusikounidobokujitti_gogo(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_dobokusikouniyakuekigakka(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_dobokusikouniyakuekijitti_gogo(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_ikkyukentikushigakkaiti(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_ikkyukentikushigakkani(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_ikkyukentikushigakkasan(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_ikkyukentikushigakayon(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_ikkyukentikushigakkago(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_ikkyukentikushisekkeiseizu_gogo(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kentikusetubiippann(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kentikusetubihouki(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kentikusetubisetubi(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kentikusetubisekkeiseizu_gogo(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_zouensikouitigakkaa(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_zouensikouitigakkab(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kankoujisikounigakka(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kyusuisoutikoujigakaiti(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kyusuisoutikoujigakani(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_zouensikounigakka(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_zouensikounijitti_gogo(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_seikaeiseishi_kyoutu(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_seikaeiseishi_wagasi(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_seikaeiseishi_yougasi(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_seikaeiseishi_seipan(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_tourokuhanbaizenhan(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_tourokuhanbaikouhan(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_mokuzoukentikugakkaiti(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_mokuzoukentikugakkani(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_mokuzoukentikugakkasan(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_mokuzoukentikugakayon(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_mokuzoukentikusekkeiseizu_gogo(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kinyuititeragakka(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kinyuititerajitti_gogo(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kinyuniteragakka(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kinyuniterajitti_gogo(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kinyusanteragakka(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kinyusanterajitti_gogo(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kinyusankonsarugakka(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kinyusankonsarujitti_gogo(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kentikubutukankyougozen(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kentikubutukankyougogo(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kougaibousikanrikougai(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kougaibousikanritaikjigairon(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

   public void setKIHONJYOUHOU_kougaibousikanritaikijiron(String[] STRINGS) {

        g_strT =new String[10000][g_SETSTR_yousosu] ;


        // ここに 各文字列カウント　g_SETSTR_yousosuと合わせること　　文字列の数


        ImageAnser= "";   // 結果ヘッダ　画面で参照するための
        g_setcount = 0;
        g_mondaicount = 0 ;                                                       // 問題数


	}

}
