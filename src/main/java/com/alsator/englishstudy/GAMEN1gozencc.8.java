package com.alsator.englishstudy;

/**
 * Holds one table of question strings, an answer string and two counters. Every set...BUTTON
 * method below performs the same reset, so whichever one is called leaves the object in the same
 * state.
 */
public class GAMEN1gozencc{

    /**
     * Stays null until one of the set methods runs. After that it is the empty string, so code
     * that reads it after a reset can call String methods on it without a null check.
     */
    String ImageAnser;//解答文字列をイメージとして描画する．


    /**
     * Read each time a set method allocates g_strT, so it fixes the row width and valid column
     * indexes are 0 to 7. Changing it before a set call only changes the width of the next table,
     * not the current one.
     */
    int g_SETSTR_yousosu = 8;		//String変数の要素数は 8 である．


    /**
     * Null before the first set call. Each set call replaces it with a new 10000 by 8 table, so
     * rows run from 0 to 9999 and every cell starts as null. That is 10000 × 8 = 80,000 cells
     * allocated on every call, whatever the input.
     */
    String g_strT[][];  			// 問題文などが入っている

    /**
     * Defaults to 0 at construction and is set back to 0 by every set call, together with the new
     * table.
     */
    int g_mondaicount;
    /**
     * Defaults to 0 at construction and is set back to 0 by every set call, so it never carries a
     * count over from an earlier table.
     */
    int g_setcount;

    /**
     * Starts a fresh session with a new empty table, an empty answer string and both counters at
     * zero. Nothing stored in the earlier table is reachable through this object afterwards,
     * because the old array is replaced rather than cleared.
     */
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    /**
     * Same steps as setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON. Any change to the reset has to be
     * repeated in all 67 of these methods, 601 through 667, for them to keep leaving the same
     * state.
     */
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }


    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] inputstra) {
        // String 作成
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";	//解答描画用文字列を空に設定する．

        g_setcount = 0;									//単語セット回数（ポジション）を管理する．
        g_mondaicount = 0;								//管理問題数番号を設定する．

    }

}
