package com.alsator.englishstudy;

// Quiz state fields and a group of reset handlers, one per numbered button, that clear that state.
public class GAMEN1gozenff {

    /**
     * Table of rows by g_SETSTR_yousosu columns. It stays null until one of the reset handlers
     * below runs, so indexing it before any handler has run throws NullPointerException.
     */
    String[][] g_strT;
    /**
     * Column count read each time the table is allocated. With the default of 8, each row has
     * column indices 0 to 7. A new value takes effect only at the next reset; rows already
     * allocated keep their old length. A value of 0 gives rows with no cells, and a negative value
     * makes the allocation throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Starts at 0 by Java default and is set back to 0 by every reset handler.
     */
    int g_setcount;
    /**
     * Like g_setcount, it begins at 0 and returns to 0 on every reset. The two counters are always
     * cleared together, never one without the other.
     */
    int g_mondaicount;

    /**
     * Null until the first reset, then the empty string after each reset. Code reading it sees
     * either value, depending on whether a handler has run yet.
     */
    String ImageAnser;

	/**
	 * Discards the current quiz state and starts over with an empty table and zeroed counters.
	 * Every numbered handler from 802 to 868 has this same body, so pressing any of those buttons
	 * leaves identical state. A change to what a reset clears has to be made in all of them to
	 * keep the buttons consistent.
	 */
	public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON( String[]cDATA){
		
		// The field gets a new array rather than having the old one cleared, so any reference
		// taken to the previous table before this call keeps its old contents. Java allocates all
		// rows at once: with g_SETSTR_yousosu at 8 that is 10,000 row arrays of 8 slots, 80,000
		// cells, each starting as null. Valid row indices are 0 to 9999; a row index of 10000 or
		// more throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
		// Set to the empty string, not null, so after any reset its value differs from its
		// never-reset state.
		ImageAnser = "";

        // Both counters restart at 0 in the same call that replaces the table, so once this
        // returns neither counter carries a value from before the reset.
        g_setcount=0;
        g_mondaicount=0;        //全ての設定完了から、全ての問題数
	}

    /**
     * Same reset as the 802 handler: new empty table, empty ImageAnser, both counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON( String[]cDATA){

      // Same allocation as in the 802 handler, 10,000 rows of g_SETSTR_yousosu null cells,
      // replacing the previous table rather than clearing it.
      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }

    public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }
    /**
     * Last of the identical reset handlers. Its body matches the 802 handler line for line, so the
     * two must change together.
     */
    public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON( String[]cDATA){

      g_strT = new String[10000][g_SETSTR_yousosu];//問題文・選択肢・和訳・4択・画像等のデータ格納用の初期化
      ImageAnser = "";

      g_setcount=0;
      g_mondaicount=0;        //全ての設定完了から、全ての問題数
    }

}
