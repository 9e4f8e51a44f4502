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


        if ((!"".equals(mon) || !"".equals(ans1) || !"".equals(ans3)) &&
            (!"".equals(ans2) || !"".equals(ImageAnser)))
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


//////////////////////
//        問題集設定の各単語や熟語の、データ配列を初期化します
/////////////////////

    public void setKIHONJYOUHOU_kougaibousikanribaijin(String[] kihonjyouhou) {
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
public void setKIHONJYOUHOU_kougaibousikanritaikiyuugai(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }



public void setKIHONJYOUHOU_kougaibousikanridaikibo(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_kougaibousikanrisuishitu(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_kougaibousikanriosui(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }


public void setKIHONJYOUHOU_kougaibousikanrisuishituyugai(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }


public void setKIHONJYOUHOU_kougaibousikanridaikibosuisitu(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }


public void setKIHONJYOUHOU_kougaibousikanrizouongairon(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }



public void setKIHONJYOUHOU_kougaibousikanrizouronjtokuron(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }


public void setKIHONJYOUHOU_kougaibousikanribaijintokuron(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }


public void setKIHONJYOUHOU_kougaibousikanridaiokisingairon(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_kougaibousikanridaiokisinjiron(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_kougaibousikanritaikigairon(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }


public void setKIHONJYOUHOU_kougaibousikanritaikikankeitairon(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }


public void setKIHONJYOUHOU_kougaibousikanrisuisitukankeitokuron(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_jyoukasousetubigakka(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_jyoukasousetubijitti(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_jyoukasoukanrisigozen(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_jyoukasoukanrisigogo(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }


public void setKIHONJYOUHOU_sokuryougozen(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_sokuryougogo_gogo(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_sokuryougogosentaku_gogo(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_sokuryouhogakka(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_amatyuamusenitihoukia(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_amatyuamusenitihoukib(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakua(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_amatyuamusenitimusenkougakub(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_tosoushikoukanriitiippann(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitukyoutu(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituiti(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituni(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitusan(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituyon(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuitugo(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_kensetukikaisikounitakuituroku(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_amatyuamusennihoukia(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakua(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_amatyuamusennihoukib(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_amatyuamusennimusenkougakub(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_totikairyoukanrimondaia(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_totikairyoukanrimjondaib_gogo(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_totikukaseirigakka(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_totikukaseirijitti_gogo(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_tosoushikoukanriniippann(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigozen(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_rinsyoukensagisigogo(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_sinryouhousyasengozen(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    public void setKIHONJYOUHOU_sinryouhousyasengogo(String[] kihonjyouhou) {
        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_jyuishihisu(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_jyuishimondaia(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_jyuishimondaib(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_jyuishimondaic(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_jyuishimondaid(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_sikaeiseisimondaia(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_sikaeiseisimjondaib(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_sikaeiseisimondaic(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_sikaeiseisimondaid(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_keiryoushihouki(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_keiryoushikanri(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_keiryoushiikki(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_keiryoushikeisitu(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_keiryoushikanka(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_keiryoushikannbutu(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_keiryoushikannnou(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_keiryoushikannonn(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_sinoukunrenshigozen(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_sinoukunrenshigogo(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_titekiititokyogakka(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_titekiititokyojitti_gogo(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_titekiitikontentugakka(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

public void setKIHONJYOUHOU_titekiitikontentujitti_gogo(String[] kihonjyouhou) {

        //　問題用ファイルから読み込んだ文章を格納する、２次元配列を確保する
        g_strT = new String[10000][g_SETSTR_yousosu];     
        ImageAnser    = "";

        g_setcount = 0;  //   選択したファイルから全てのデータを、メモリー上に記憶した時に加算されていく
        g_mondaicount = 0;    //　問題Listの要素数を初期化する
        
    }

    /**
     * Starts a question set from an empty state: a fresh table, an empty ImageAnser and both
     * counters at zero. Every setKIHONJYOUHOU_ method in this class has this same body, so any
     * change to the reset must be repeated in each one, or different sets will start from
     * different states. Nothing here synchronizes the four assignments, so another thread may see
     * the new table while the counters still hold old values.
     */
    public void setKIHONJYOUHOU_titekiitiburandogakka(String kihonjyouhou[]){
        // The table is replaced here, not cleared, so code holding a reference to the old array
        // still sees its old rows. The new table has 10000 rows of g_SETSTR_yousosu columns, which
        // is 80000 cells at the default width of 8. Every cell is null until it is filled. A row
        // index of 10000 or more, or a column index at or past the width, throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Reset to an empty string rather than null, so code that reads it right after a load gets
        // a non-null value.
        ImageAnser = "";
        // Both counters return to zero together with the new table, so no count from an earlier
        // set carries over into a table that has no rows yet.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_titekiitiburandogakka. Only the method name differs.
     */
    public void setKIHONJYOUHOU_titekiitiburandojitti_gogo(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekinigakka(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekinijitti_gogo(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekisangakka(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_titekisanjitti_gogo(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otuippan(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_otukayaku(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kouippan(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_koukayaku(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heiippan(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayaku(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heikayakuseinou(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heiseizou(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_heihoan(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webitigakka(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webitipaperjitugi(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webitisagyoujitugi(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webnigakka(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_webnijitugi(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_websangakka(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_websanjitugi(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_interiaprangakka(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_interiapransekkeiseizu_gogo(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoranitigakka(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoranitijitti_gogo(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitieikaiwa(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitihouki(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusenitimusenkougaku(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kurininggakka(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutorannigakka(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutorannijitti_gogo(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoransangakka(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_resutoransanjitti_gogo(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_zaimu(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kanriu(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kansa(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_iti_kigyouhou(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_zaimu(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kanriu(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kansa(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisi_ni_kigyouhou(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikansa_gogo(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisozei_gogo(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigozen_gogo(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikaikeigogo_gogo(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisikigyou_gogo(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninkaikeisisentaku_gogo(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineigo_gogo(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusineikaiwa(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinhouki(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukuumusenntusinmusenkougaku(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_readerkyukaijyouhouki(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_readerkyukaijyoumusenkougaku(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisihouki(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukutokusyumusengisimusenkougaku(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kokunaidensinhouki(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukia(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitihoukib(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakua(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusenitikougakub(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanhouki(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusensanmusenkougaku(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanhouki(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusensanmusenkougaku(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennihouki(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kaijyoutokusyumusennimusenkougaku(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennihouki(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusennimusenkougaku(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_rikujyoumusengigyutuitihouki(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Last of the identical reset methods. A new question set added alongside these needs the same
     * four assignments to start from the same state.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakukiso(String kihonjyouhou[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Clears all stored question data before a set is loaded. The mess argument is never read, so
     * its length, contents or a null value change nothing. Every method in this class performs
     * exactly this reset, so which one is called does not affect the resulting state.
     */
    public void setKIHONJYOUHOU_rikujyoumusengigyutuitikougakua(String[] mess)
    {
        // A new table replaces the old one instead of clearing it in place. Rows from the previous
        // set are dropped from this object, while any caller still holding the previous array
        // keeps seeing the old rows. Java builds all 10000 row arrays at once, giving 10000 x 8 =
        // 80000 slots, each null rather than empty. Valid indexes are rows 0 to 9999 and columns 0
        // to g_SETSTR_yousosu - 1, and row 10000 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // An empty string rather than null, matching every other reset method, so later code sees
        // the same value whichever set was chosen.
        ImageAnser ="";
        // Both counters return to 0 so counts from a previous set never carry into the new one.
        // None of these three assignments reads another field, so their order does not matter.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutunihouki(String[] mess)
    {
        // Calling any reset method discards the table built by any earlier call, whichever method
        // built it, so switching between sets never mixes rows.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakukiso(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_rikujyoumusengigyutunikougakua(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinyonhouki(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinyonmusenkougaku(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusensaneigohikki_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusensaneigokaiwa(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusensanhouki(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusensanmusenkiso(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusensanmusenkougaku(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitieigo_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitieikaiwa(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitihouki(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakukiso(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinitikougakua(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakukiso(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinnikougakua(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kaijyoumusentusinsanmusenkougaku(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusenitieigo_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusenitihouki(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusenitikougakua(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusenitikougakub(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusenititiri_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennieigo_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennieikaiwa(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennihouki(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennikougakua(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennikougakub(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_sougoumusennitiri_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyututeloseo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutukiso(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser  ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasennihourei(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasennikanriiti_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasennikanrini(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitibukasei_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitibuturigaku(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;;
    }
    public void setKIHONJYOUHOU_housyasenitihourei(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitikagku(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasenitikanrisokutei_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_housyasenitiseibutugaku(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutuiti(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kikaibumonhissu(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutuni(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senpakubumonhissu(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutusan(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_koukubumonhissu(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tosoushikoukanriniouyou_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kankoujisikounijitti_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_zouensikouitiouyou_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_tosoushikoukanriitiouyou_gogo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Like every method above, this allocates a fresh 10000-row table on each call, so calling it
     * twice in a row also discards everything stored after the first call.
     */
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_ippan(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayaku(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kayakuseinou(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_kikaidenki(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_seizou(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_otu_hoan(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_ippan(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayaku(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kayakuseinou(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_kikaidenki(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_seizou(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_kayakuruiseizou_kou_hoan(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutusi(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the other methods. A null or empty mess is accepted because it is never read.
     */
    public void setKIHONJYOUHOU_denkidenshibumjonhissu(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutugo(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kagakubumonnhissu(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyuturoku(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_senibumonhissu(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_gijyutunana(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kinzokubumonhissu(String[] mess)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser ="";
        g_setcount = 0;
        // After this returns, the object is in the same state as after any other reset method: a
        // new all-null table, an empty ImageAnser and both counters at 0.
        g_mondaicount = 0;
    }

    /**
     * Puts the object into its starting state: a new empty table, an empty ImageAnser and both
     * counters at 0. Calling it twice in a row leaves the same state as calling it once, and
     * calling any other setKIHONJYOUHOU_ method afterwards gives that same state too.
     */
    public void setKIHONJYOUHOU_gijyutuhati(String[] inputstr){
        // A new table is allocated instead of clearing the old one, so code that still holds the
        // previous g_strT reference keeps seeing its old rows. Every cell starts as null, not "".
        // Each reset creates 10001 arrays, the outer one plus 10000 rows. Valid row indexes are 0
        // to 9999; index 10000 throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        // Set to "" rather than null, so after any reset it can be compared or concatenated
        // without a null check.
        ImageAnser ="";
        // Right after the new table is allocated every row is still null, so a count of 0 matches
        // a table with no rows written.
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    /**
     * Same reset as setKIHONJYOUHOU_gijyutuhati. Whatever table an earlier call built is replaced
     * here and is not reachable through g_strT afterwards.
     */
    public void setKIHONJYOUHOU_sigenkougakubumonhissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutukyu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kenssetubumonhissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jyoukasuidoubumonhissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuiti(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuitihissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuni(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nougyoubumonhissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusan(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusanhissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusi(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyusihissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyugo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyugohissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuroku(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyurokuhissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyunana(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyunanahissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuhati(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyuhatihissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyukyu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutujyukyuhissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyuhissu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gijyutunijyuiti(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukaiyoureida(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_koukaiyoumusen(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    /**
     * Same reset as the other setKIHONJYOUHOU_ methods. The name suffix does not change the table
     * size or the starting values.
     */
    public void setKIHONJYOUHOU_syuninsennpaku1(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    /**
     * The _gogo methods reset the state exactly as the methods without that suffix do. Table size,
     * row width and starting values are the same.
     */
    public void setKIHONJYOUHOU_syuninsennpaku2_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syuninsennpaku3_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senpakudensoukanri_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senbakudensousi_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_senkuukoujyoukennsain(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syougakkoukyouinitikamoku(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nirinni(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinsan(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jizerusan(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinni(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jizeruni(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syashisan(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyasyatai(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_gasorinni_gitugi_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syashisan_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitihikki(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitikoujyutu_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kogatajidousyaitijitugi_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyasyashini(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_nirinsan(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_jidousyadenkisouti(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkamokuiti(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkiamokuni(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtienkamokusan_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_youtiensidouan_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkyousyoku(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokuiti(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunisikaku_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tokubetusienkamokunigengo_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokusige_ippan_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakutyugokukantai_tiri_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tuyakueigo_rekisi_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyariakongaka(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kyariakonjitugi_gogo(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    /**
     * Same reset as the other setKIHONJYOUHOU_ methods: 10000 null rows, ImageAnser set to "",
     * both counts at 0.
     */
    public void setKIHONJYOUHOU_saiban_ippan_iti_kiso(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_iti_sakubun(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_kiso(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ryouhou_iti_senmon(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_sougou_iti_senmon(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_ronbun(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_sougou_ni_kateisai(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiban_ippan_ni_saibanjimu(String[] inputstr){
        g_strT = new String[10000][g_SETSTR_yousosu];	// When reflesh , all g_str clear
        ImageAnser ="";
        g_setcount = 0;         // Set_STRING count
        g_mondaicount = 0;
    }

    /**
     * Puts the question state back to its starting point: a new empty table, an empty image answer
     * and both counters at 0. The mode_select argument is never read, so any value, including
     * null, gives the same result. Calling it twice in a row leaves the same state as calling it
     * once, apart from the second allocation.
     */
    public void setKIHONJYOUHOU_enerugi_iti_gogo(String[] mode_select) {
        // Builds a new String[10000][g_SETSTR_yousosu] table. Every cell starts as null, not as an
        // empty string, so code that reads a cell before it is written must handle null. The cast
        // is needed because Array.newInstance returns Object. Each call allocates 10000 row arrays
        // plus the outer array. The previous table is dropped unless something else still holds
        // it.
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        // Reset to an empty string rather than null, so after any setter has run, String methods
        // can be called on ImageAnser directly. Before the first setter runs it still holds the
        // field default, null.
        this.ImageAnser = "";
        // Both counters are cleared in the same call that replaces the table. That way a count
        // never carries over from a table that has just been thrown away.
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    /**
     * Identical to setKIHONJYOUHOU_enerugi_iti_gogo, and so are the remaining enerugi setters
     * through setKIHONJYOUHOU_enerugi_nana_gogo. None of them reads mode_select.
     */
    public void setKIHONJYOUHOU_enerugi_ni_gogo(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_san_gogo(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_yon_gogo(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_go_gogo(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_roku_gogo(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_enerugi_nana_gogo(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    /**
     * This setter and every named setter that follows, up to setKIHONJYOUHOU_takumaisutagouhan,
     * performs exactly the same reset as setKIHONJYOUHOU_enerugi_iti_gogo. The state after the
     * call does not depend on which one was chosen.
     */
    public void setKIHONJYOUHOU_syouhiseikatu(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougouryokou_zenhan(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sougouryokou_kouhan(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_susi(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_kyuusyoku(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_seiyou(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_tyuugoku(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_nihon(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tyourigijyutu_men(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    /**
     * The three dokubutu setters differ only in name. Each leaves a fresh 10000-row table and
     * zeroed counters.
     */
    public void setKIHONJYOUHOU_dokubutu_ippan(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_tokutei(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_dokubutu_nougyou(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_housyasennijitumu(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninsinri_am(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_kouninsinri_pm(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_sunajyarisaitori(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_saiisigyoumukanri(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_syokugyoukunrennsidou(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_suisangyouhukyusidou(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_tintaihudousankeiei(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    /**
     * The five denkitusinkoujisikoukanri setters perform the same reset and ignore their argument.
     */
    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakaa(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitigakab(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanriitijitti(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinigaka(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_denkitusinkoujisikoukanrinijitti(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_hukyuusidouin(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_takumaisutazenhan_gogo(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_takumaisutagouhan(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    /**
     * Numbered setters 500 through 533 repeat the same reset with no use of the number in the name
     * or of mode_select. Calling any of them discards whatever table and counts were present.
     */
    public void setKIHONJYOUHOU_ABCDEFG500HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG501HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG502HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG503HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG504HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG505HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG506HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG507HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG508HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG509HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG510HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG511HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG512HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG513HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG514HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG515HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG516HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG517HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG518HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG519HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG520HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG521HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG522HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG523HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG524HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG525HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG526HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String[] mode_select) {
        this.g_strT = (String[][]) Array.newInstance(String.class, 10000, this.g_SETSTR_yousosu);
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

	/**
	 * Resets the table, the score image string and both counters in one call. Each call allocates
	 * 10000 row arrays of 8 references each, so repeated calls repeat that allocation.
	 */
	public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String[] IDbun) {

		// Each call builds a new table of 10000 rows. Every row is already allocated with
		// g_SETSTR_yousosu slots, and every slot is null. Rows from an earlier call are replaced,
		// not cleared, so code still holding the old array keeps seeing the old entries. Row
		// indexes run from 0 to 9999, and index 10000 or above throws
		// ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// Cleared so that a score image string from an earlier call does not carry over into the
		// new state.
		ImageAnser = "";

		// The counters return to zero together with the new table, so they match a table in which
		// no row holds data yet.
		g_setcount = 0;// セット数

		// This must stay in step with g_setcount and the fresh table. If one counter were kept
		// from before, it would point at rows the new table does not have.
		g_mondaicount = 0;// 問題数

	}

	/**
	 * Same four resets as the method above. The methods from here to the end of the class differ
	 * only in their names, so a change to the reset has to be made in every one of them.
	 */
	public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}

	/**
	 * Last of the identical reset methods. It leaves the object in the same state as any of the
	 * others.
	 */
	public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] IDbun) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;// セット数

		g_mondaicount = 0;// 問題数

	}//画像答えの内容

	/**
	 * All 67 handlers, 601 through 667, make exactly the same four assignments and differ only in
	 * name. A change to the reset has to be copied into every one of them to keep them in step.
	 */
	public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[]strPATTERN){
		// Builds a new 10000 × g_SETSTR_yousosu table, 10000 × 8 = 80,000 cells, each one null
		// rather than "". The previous table is replaced, not cleared in place. Row indexes run 0
		// to 9999 and column indexes 0 to 7; any other index throws
		// ArrayIndexOutOfBoundsException.
		g_strT=new String[10000][g_SETSTR_yousosu];
		// Set to "" rather than left null, so after a handler the answer text is an empty string
		// while every table cell is still null.
		ImageAnser ="";
		// Both counters go back to 0 in the same call that replaces the table. After any handler,
		// the counters are 0 and the table holds only nulls.
		g_setcount=0;
		// None of the four assignments reads another field, so their order does not change the
		// result.
		g_mondaicount=0;
	}
	/**
	 * Same reset as handler 601.
	 */
	public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}

	/**
	 * Same four assignments as handler 601, with the same 10000-row table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[]strPATTERN){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser ="";
		g_setcount=0;
		g_mondaicount=0;

	} //セットする文字列の要素数

	/**
	 * Resets the question state: a new empty table, an empty image answer and both counters at
	 * zero. Every other set method in this class has the same body, so calling any of them leaves
	 * the object in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String storagebasho[]) {

		// Makes a new array rather than wiping the old one. Code that kept a reference to the old
		// table still sees the old data, and this object no longer sees it.
		g_strT = new String[10000][g_SETSTR_yousosu];



		// The table, the image answer and both counters are all reset in one call, so they never
		// mix data from before and after a reset.
		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON; the resulting state does not depend
	 * on which set method is called.
	 */
	public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String storagebasho[]) {

		// Each call builds a new 10000-row table, so calling it twice in a row also drops anything
		// stored between the calls.
		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



	public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






	public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






	public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






	public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






	public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






















	public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}












	public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}











	public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}










	public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}











	public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}










	public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}










	public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}












	public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}










	public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}










	public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}










	public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}










	public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}










	public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}













	public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}













	public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}













	public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}













	public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


















	public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}




















	public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}




















	public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}























	public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

















	public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

















	public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

















	public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}




















	public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}















	public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}













	public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
























	public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
























	public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
























	public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
























	public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}























	public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}




















	public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


















	public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


















	public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

















	public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}





















	public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}































	public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



























	public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


























	public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
























	public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}























	public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






















	public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






















	public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}



















	public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






















	public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






















	public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

















	public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






















	public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}























	public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






















	public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






















	public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






















	public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}































	public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
























	public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}






















	public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String storagebasho[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];



		this.ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
    /**
     * Resets the shared state for a new round: a new empty table, an empty image answer and both
     * counters at 0. Each call allocates a whole new table, so calling it repeatedly costs the
     * full allocation every time.
     */
    public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] findstr1){
        // Every row is built up front: 10000 rows of g_SETSTR_yousosu cells, which is 80,000
        // String slots with the width of 8. All of them are null after the reset, not empty
        // strings, so code reading a cell that was never filled gets null.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string rather than null, so string calls on it right after a reset do not
        // throw. This holds only after a reset; before the first one the field is null by Java's
        // default.
        ImageAnser = ""; //画像のタイトル

        // Both counters go back to 0 together with the new table. After this method returns, the
        // table and the counters always start from the same empty state.
        g_setcount = 0; //検索数カウンター
        g_mondaicount = 0; //問題番号カウンター
    }
/**
 * Same body as setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON. Every method from here through
 * setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON repeats it, 67 methods in all. A change to the reset
 * must be made in each one, or the methods will stop leaving the same state behind.
 */
public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}
public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] findstr1){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = ""; //画像のタイトル

    g_setcount = 0; //検索数カウンター
    g_mondaicount = 0; //問題番号カウンター
}  // セット数
    /**
     * Every handler from 802 through 868 makes these same four assignments. None of the four reads
     * another, so their order does not matter. Calling a handler twice in a row leaves the same
     * empty state as calling it once, except that g_strT is a new array object each time.
     */
    public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] s){
        // Allocates all 10000 rows up front, each a new array of g_SETSTR_yousosu entries (10000 ×
        // 8 = 80000 null slots with the default width). Every cell reads as null until something
        // fills it. The previous table is replaced, not cleared, so any reference taken to the old
        // array still shows its old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        // Both counters go back to 0 together with the new table, so they match a table that holds
        // no questions yet.
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }
    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] s){
        g_strT = new String[10000][g_SETSTR_yousosu];  //セット数ごとの問題文
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount =0;
    }

    /**
     * Puts the table, the image answer and both counters back to their starting state. Every
     * button method in this class does the same, so any of them leaves identical state behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] mondai) {

        // Each call builds a new table instead of clearing the old one in place. Code that still
        // holds the previous array keeps seeing its old contents. Because both dimensions are
        // given, Java builds every row up front: 1 outer array plus 10000 inner arrays of 8, which
        // is 80,000 cells. Each cell starts as null, not "", so readers of g_strT must allow for
        // null cells.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // ImageAnser is set to the empty string rather than null, so it is never null after a
        // reset.
        ImageAnser = "";
        // Both counters return to 0 in the same call that swaps in the empty table, so no count
        // from the previous table carries over to the new one.
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * This method and every one after it, up to the 935 button, repeat exactly the four-step reset
     * of the 869 method. A change to the reset must be copied into all 67 methods to keep them
     * consistent.
     */
    public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] mondai) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }



	/**
	 * Rebuilds the question-string table and clears the answer and both counters. Java creates all
	 * 10000 row arrays at once, so any g_strT[i][j] with i below 10000 and j below
	 * g_SETSTR_yousosu can be read or written without first creating the row. An index at or past
	 * either bound throws ArrayIndexOutOfBoundsException.
	 */
	public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	/**
	 * Does exactly the same reset as the setter above. Every setter in this class repeats these
	 * steps, so calling any one of them leaves the same empty state. A change to the reset has to
	 * be made in each of them to keep them alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the other setters. A table filled before this call is dropped here, and a new
	 * empty one takes its place.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] arg){
		// 文字列用二次元配列を作る
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

    /**
     * Resets the question state: a new empty string table, an empty answer image name, and both
     * counters at zero.
     */
    public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        // 10 * 1000 gives 10000 rows, and with g_SETSTR_yousosu at 8 that is 80000 slots, all null
        // until filled. Each call allocates 10001 arrays (the outer one plus one per row), and it
        // does so on every call.
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        // The order of these four assignments does not matter, since none of them reads a value
        // another one writes. Only the allocation reads g_SETSTR_yousosu.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Has the same effect as setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON and every other set method
     * in this class. They share no code, so a change to the reset has to be made in each of them
     * to keep callers seeing the same state whichever one is invoked.
     */
    public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }





    public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;



    }


    public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] GamenSHOKI_Button) {


        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] GamenSHOKI_Button) {
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] GamenSHOKI_Button) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }// 問題数


    /**
     * Resets the object for a new data set. Each call allocates 10000 row arrays of
     * g_SETSTR_yousosu slots, all null: 80000 slots at the default width of 8. Rows from an
     * earlier call are dropped, not cleared.
     */
    public void setKIHONJYOUHOU_ABCDEFG1070HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;


        // Uses the width at the time of the call. With width 8, g_strT[9999][7] is the last valid
        // cell, and a row index of 10000 or a column index of 8 throws
        // ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to empty rather than null, so String methods called on it after a reset do not
        // throw.
        ImageAnser = "";

        // カウントをゼロクリア
        count = 0; // count = データセット数

        mondaicount = 0; // mondaicount = 問題数

        // Copied only after zeroing, so both counts match the new, empty table.
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1071HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        // カウントをゼロクリア
        count = 0; // count = データセット数

        mondaicount = 0; // mondaicount = 問題数

        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1072HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        // カウントをゼロクリア
        count = 0; // count = データセット数

        mondaicount = 0; // mondaicount = 問題数

        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1073HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        // カウントをゼロクリア
        count = 0; // count = データセット数

        mondaicount = 0; // mondaicount = 問題数

        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1074HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;


        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        // カウントをゼロクリア
        count = 0; // count = データセット数

        mondaicount = 0; // mondaicount = 問題数

        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }


    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1075HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        // カウントをゼロクリア
        count = 0; // count = データセット数

        mondaicount = 0; // mondaicount = 問題数

        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1076HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";

        // カウントをゼロクリア
        count = 0; // count = データセット数

        mondaicount = 0; // mondaicount = 問題数

        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }



    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1077HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1078HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1079HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1080HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }


    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1081HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1082HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }


    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1083HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1084HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1085HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1086HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }


    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1087HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1088HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }


    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1089HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1090HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1091HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1092HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1093HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1094HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1095HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1096HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1097HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1098HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1099HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1100HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1101HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1102HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1103HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1104HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1105HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1106HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1107HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1108HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1109HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1110HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1111HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1112HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1113HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1114HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1115HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1116HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1117HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1118HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1119HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1120HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }

    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1121HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1122HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1123HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1124HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1125HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1126HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1127HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1128HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1129HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1130HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1131HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1132HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1133HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1134HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1135HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }
    /**
     * Same full reset as the 1070 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1136HIJKLMNBUTTON(String[] gakusyu) {

        int count;
        int mondaicount;

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        count = 0; // count = データセット数
        mondaicount = 0; // mondaicount = 問題数
        g_setcount = count; // データセット数を変数に置いておく。
        g_mondaicount = mondaicount;// 問題数

    }



	/**
	 * Every setKIHONJYOUHOU method in this class performs the identical reset, so calling any one
	 * of them leaves the same state. The table, the answer text and both counters change together,
	 * so no field keeps a value from the previous set.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1137HIJKLMNBUTTON(String[] yomi){
		// A fresh array replaces the old table rather than clearing it, so every cell starts as
		// null and earlier rows are gone. Code holding a reference to the previous array still
		// sees the old rows. With 8 columns this allocates 10000 × 8 = 80,000 references on every
		// call. Any row index of 10000 or more throws ArrayIndexOutOfBoundsException.
		g_strT=new String[10000][g_SETSTR_yousosu];

		// Set to an empty string rather than null, so length checks and concatenation on it do not
		// throw after a reset.
		ImageAnser="";

		// Counters go back to zero in the same call that drops the table. A count left over from
		// an earlier set would then point past rows that are now null.
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same effect as the reset above: a new empty table of 10000 rows, an empty answer and both
	 * counters at zero.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1138HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1139HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1140HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1141HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1142HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1143HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1144HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1145HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1146HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1147HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1148HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1149HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1150HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1151HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1152HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1153HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1154HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1155HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1156HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1157HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1158HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1159HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1160HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1161HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1162HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1163HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1164HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1165HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1166HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1167HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1168HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1169HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1170HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1171HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1172HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1173HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1174HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1175HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1176HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1177HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1178HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1179HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1180HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1181HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1182HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1183HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1184HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1185HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1186HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1187HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1188HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1189HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1190HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1191HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1192HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1193HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1194HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1195HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1196HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1197HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1198HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1199HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Same reset again. Calling it twice in a row leaves the same state as calling it once, apart
	 * from allocating another table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1200HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1201HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1202HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1203HIJKLMNBUTTON (String[] yomi){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}

    /**
     * Puts the object back into its starting state: a fresh empty table, an empty ImageAnser, and
     * both counters at 0. Calling it again repeats the whole reset, so nothing loaded before the
     * call survives it.
     */
    public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] args){

        // Every call builds a new table and drops the old one, so all strings stored earlier are
        // lost. Any reference to the previous array held elsewhere still sees the old contents,
        // not this new table. With the width of 8, this is 10000 × 8 = 80000 null cells in 10000
        // row arrays. Valid indices are rows 0 to 9999 and columns 0 to 7. Row 10000 or column 8
        // throws ArrayIndexOutOfBoundsException.
        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        // After this, ImageAnser is never null again, unless other code sets it to null.
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        // Reset together with g_setcount, so after the call both counters are 0 and match the
        // initial field values.
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] args){

        g_strT=new String[10000][g_SETSTR_yousosu];//dim
        ImageAnser  = "";
        g_setcount = 0;;//現在の問題セット番号
        g_mondaicount = 0;

    }


    /**
     * Throws away any earlier table and builds a new one. 10000 rows of 8 columns gives 80,000
     * slots, all null, and all 10000 row arrays are created at once even when few questions
     * follow.
     */
    public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        // Has to be zeroed together with the new table, because an old count would point at rows
        // that are now null.
        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        // Zero matches the empty table. An index at or above g_setcount would land on a null row.
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }
    /**
     * Same reset as the 1271 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] kihonjyouhou) {

        // とりあえず１万問までとする
        g_strT = new String[10000][g_SETSTR_yousosu];
        //初期化
        this.ImageAnser = "";// 最初画像は無にしておく

        g_setcount = 0; //初めは問題が１つもないのでその設定をする
        g_mondaicount = 0; //初めは問題の０個目からスタート

    }

    /**
     * Every method in this class makes the same four assignments in the same order. A change to
     * the reset must be repeated in each of them, or the methods will start to leave the fields in
     * different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String hatuonarray[])
    {
        // Java allocates every row up front: with the width at 8 that is 10000 inner arrays of 8
        // slots, 80,000 null references, built anew on each call. Valid row indices are 0 to 9999;
        // index 10000 throws ArrayIndexOutOfBoundsException. Every slot reads as null until
        // something stores a string in it.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string, not null, so length(), equals() and concatenation work on it
        // straight after a reset. Before the first reset the field is still null.
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String hatuonarray[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String hatuonarray[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount =0;
        g_mondaicount=0;

    }
	/**
	 * The setters from here through the 1471 one differ only in name. Each performs the same four
	 * resets, so calling any of them leaves the object in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] kihonjyouhou){
		// Every call builds a fresh 10000 x 8 table, which is 80,000 cells that all start as null,
		// and drops the previous one. Anything stored before the call is lost, so callers must
		// refill the table after using any setter. The width is read from g_SETSTR_yousosu at this
		// moment.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		// Both counters are zeroed together with the new table, so neither keeps a value left over
		// from the table that was just discarded.
		g_setcount=0;
		g_mondaicount=0;
	}	
	/**
	 * These are the same resets as the setter above. If the steps in one setter change, the others
	 * must change the same way, or the setters will leave different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] kihonjyouhou){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}//問題セットから１つの問題（４つの回答文字列）を取り出すインデックス

    /**
     * Full reset: afterwards the table holds no strings and both cursors are at 0. The method only
     * assigns fields, so calling it twice in a row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] strT1) {
        // A new array replaces the old one instead of clearing it in place. Any other reference to
        // the previous array still sees the old data. The size is 10000 rows times
        // g_SETSTR_yousosu columns, for example 10000 x 8 = 80000 slots, all null until filled.
        // The row width is read at call time, so changing g_SETSTR_yousosu before a reset changes
        // the width of every row.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The answer is cleared to an empty string, not null, so it is never null after a reset.
        ImageAnser = "";
        // Points back at row 0. Row 0 holds only nulls until it is filled, so reading it before
        // loading gives null entries.
        g_setcount = 0;
        // Starts the question cursor at the first entry of the current set.
        g_mondaicount = 0;
        return;
    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON; the resulting state is identical.
     */
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    /**
     * Same reset as the methods above; the resulting state is identical.
     */
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    /**
     * Same reset as the methods above; the resulting state is identical.
     */
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    /**
     * Same reset as the methods above; the resulting state is identical.
     */
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    /**
     * Same reset as the methods above. The array is always allocated at its full size, even if few
     * sets are loaded afterwards.
     */
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }
    /**
     * Last of the identical resets. Every method in this class leaves g_strT, ImageAnser,
     * g_setcount and g_mondaicount in the same state, so callers may use any of them
     * interchangeably.
     */
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] strT1) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;
    }

    /**
     * Resets the shared question state to its starting values. Any strArray is accepted, null
     * included, and the result is the same whatever is passed. The table is replaced first, then
     * the answer string, then both counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] strArray) {
        // Replaces the table with a new one rather than clearing the old one, so every cell starts
        // as null. Any reference taken to the old table keeps its old contents. The width is read
        // from g_SETSTR_yousosu at the moment of the call, so changing that field before a reset
        // changes the width of every new row. With the default of 8, each call allocates 10000 row
        // arrays of 8 slots, 80000 references in all. Row indexes run from 0 to 9999, and index
        // 10000 throws ArrayIndexOutOfBoundsException. A negative width makes this line throw
        // NegativeArraySizeException, and in that case none of the later fields are reset.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string, not null. Only before the first reset does ImageAnser hold null;
        // after any reset, string methods can be called on it without a null check.
        ImageAnser = "";
        // Both counters go back to zero in the same call that replaces the table, so after the
        // call they agree with an empty table.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset as the method above. Every setKIHONJYOUHOU method in this class, numbered 1606
     * through 1672, performs exactly the same four steps in the same order. A change to the reset
     * has to be made in each of them, or callers reaching the class through different methods will
     * see different starting states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Last method of the series. Like the others, it discards the previous table and counters, so
     * any rows written before the call cannot be reached through g_strT afterwards.
     */
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * Discards the previous table and counters and starts fresh. image_name is never read, so a
     * null or empty array gives the same result.
     */
    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] image_name) {
        // Fixed row count, so valid row indexes into g_strT are 0 to 9999.
        // Builds a new outer array and 10000 inner arrays on every call: 10000 × 8 = 80000 null
        // slots. Code that kept a reference to the old table still sees the old rows.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to an empty String rather than null, so calling length() or equals() on it right
        // after the reset does not throw.
        ImageAnser = "";
        // Reset along with g_mondaicount, so both counters start at zero with the new empty table.
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] image_name) {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }


    /**
     * Puts the object back to its empty starting state: a new blank table, an empty image name and
     * both counters at zero. The incoming array is not read here, so calling this with any array,
     * even null, gives the same result. Calling it twice in a row leaves the same state as calling
     * it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] SETSTR){

        // A new table on every call, so anything stored by earlier calls is dropped and no rows
        // carry over. With 10000 rows and 8 columns that is 80,000 cells, all null until written.
        // Row indexes run from 0 to 9999 whatever the counters say, so writing row 10000 throws
        // ArrayIndexOutOfBoundsException. Readers must allow for null cells in rows that were
        // never filled.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        // The counters are cleared after the table is replaced, so a reset leaves a new empty
        // table with counts that start over at zero. Keeping them from the old table would make
        // them count entries that no longer exist.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * This and every following method up to the 1806 variant run the same reset as the 1740 one:
     * same table size, same empty image name and same zeroed counters. A change to the reset has
     * to be made in each of them or the variants will drift apart.
     */
    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] SETSTR){

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";//画像だったらそのアドレス名となる

        g_setcount = 0;
        g_mondaicount = 0;
    }








		/**
		 * Throws away the current table and image answer and starts from an empty state. The
		 * methods numbered 1807 to 1873 all do exactly this, so a change to the reset must be made
		 * in every one of them to keep them in step.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] strBuff)
		{

			// Both sizes are given, so Java builds every row now: 10000 rows of 8 slots makes
			// 80,000 slots, all null. Rows run from 0 to 9999, and index 10000 throws
			// ArrayIndexOutOfBoundsException. The old table is replaced, not cleared, so code
			// still holding the old array keeps seeing its contents.
			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			// Set to empty rather than null, so it is never null once any reset has run.
			ImageAnser="";
			// The counters are reset in the same call as the table. A count kept from before would
			// point at rows of a table that has just been discarded.
			g_setcount=0;
			g_mondaicount=0;
		}

		/**
		 * Same reset as the 1807 method: new 10000 by g_SETSTR_yousosu table, empty image answer,
		 * both counters at 0.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] strBuff)
		{

			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

		public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] strBuff)
		{

			// Last of the identical reset methods. Because each call allocates 80,000 fresh slots,
			// calling resets repeatedly costs a new allocation every time rather than reusing the
			// old table.
			g_strT   = new String [10000][g_SETSTR_yousosu];//結果のスロット数
			ImageAnser="";
			g_setcount=0;
			g_mondaicount=0;
		}

	// Each handler below discards the question table and resets the answer text and counters.
	public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String kihonjyouhou[]) {
		// A fresh table is built on every call, so each click allocates 10000 row arrays of 8
		// slots, 80,000 references, all null until written. Code that kept a reference to the old
		// array still sees the old rows; only this field moves to the new one. Readers must expect
		// null in any slot that has not been filled since the last reset.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		// The counters are zeroed in the same call that replaces the table, so neither can still
		// count rows of the discarded table. The four assignments do not depend on one another, so
		// their order within a handler does not matter.
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	/**
	 * Same four assignments as the handler above. Keep every handler in step when changing one, or
	 * different buttons will leave the object in different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}

	public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String kihonjyouhou[]) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = ""; // 解答エリア
		g_setcount=0; // 設問
		g_mondaicount=0; // 問題数
	}  /// このセットで使う文字列


    /**
     * Clears the shared quiz state so the next set is loaded into an empty table. The methods
     * numbered 1941 through 2000 all have this same body, so a change to one reset must be copied
     * to the others, or different buttons will leave the state in different shapes.
     */
    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String sss[])
    {

        // Each call builds a new table rather than clearing the old one. Any other object still
        // holding the previous array keeps seeing the old strings. All 10000 × 8 = 80,000 cells
        // start as null, not as empty strings, so readers must check for null. Valid row indexes
        // are 0 to 9999, and writing to row 10000 or beyond throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Before the first reset this field is null. From the first reset on it holds a non-null
        // empty string, so string calls on it no longer fail.
        ImageAnser = "";
        // Zeroed together with g_strT, so the count never refers to rows from the table that was
        // just discarded.
        g_setcount = 0;
        // Reset after the table is rebuilt. Nothing here reads the counters, so the order of these
        // two lines does not matter.
        g_mondaicount = 0;

    }

    /**
     * This reset is identical to the one above, including the 10000 × g_SETSTR_yousosu table size.
     */
    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * This is the last of the numbered resets and is identical to the one for 1941. A table built
     * by any of them has the same size and the same all-null contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
}
