package com.alsator.englishstudy;

/**
 * Holds the answer string, the counters and the string table, and a series of
 * button handlers that reset this basic data.
 */
public class GAMEN1gozenkango {
	/**
	 * Null until one of the handlers below runs, then "". Code that reads it before any reset has
	 * to allow for null.
	 */
	String ImageAnser ;
	/**
	 * Starts at 0 by Java field default, and every handler sets it back to 0. Nothing shown here
	 * raises it.
	 */
	int g_mondaicount ;
	/**
	 * Same rule as g_mondaicount: 0 by default and 0 after every reset.
	 */
	int g_setcount ;
	/**
	 * Row width for g_strT. It is read at each reset, so a changed value only takes effect the
	 * next time a handler builds a new table. The value 8 gives column indexes 0 to 7.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Null until the first reset, so indexing it before then throws NullPointerException. After a
	 * reset it holds 10000 rows of g_SETSTR_yousosu columns each.
	 */
	String g_strT[][] ;

//****************************************************************Button***********************************************

    public void setKIHONJYOUHOU_ABCDEFG527HIJKLMNBUTTON(String inputH[])
    {
        // Java allocates every row here at once. With 8 columns that is 10000 row arrays plus the
        // outer one, 80,000 slots in all, every one null. Valid indexes are 0 to 9999 by 0 to 7,
        // and row 10000 or column 8 throws ArrayIndexOutOfBoundsException. The previous table is
        // replaced, not cleared, so any other reference to it still sees its old contents.
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        // Set to "" rather than null, so string concatenation onto it after a reset starts from
        // nothing. Concatenating onto null would put the text "null" at the front.
        ImageAnser = "" ;//回答用文字列のクリア
        // The four assignments do not depend on one another, so their order can change. Keeping
        // all four together means both counters are zero whenever the table is freshly empty.
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    /**
     * Each handler from here to the 593 one runs the same four assignments as the 527 handler, so
     * pressing any of them leaves the object in the same state. A change to the reset has to go
     * into every one of them for the buttons to keep behaving alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG528HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG529HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG530HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG531HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG532HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG533HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG534HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG535HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG536HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG537HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG538HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG539HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG540HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG541HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG542HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG543HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG544HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG545HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG546HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG547HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG548HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG549HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG550HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG551HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG552HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG553HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG554HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG555HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG556HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG557HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG558HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG559HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG560HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG561HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG562HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG563HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG564HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG565HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG566HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG567HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG568HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG569HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG570HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG571HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG572HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG573HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG574HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG575HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG576HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG577HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG578HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG579HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG580HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String inputH[])
    {
        g_strT = new String[10000][g_SETSTR_yousosu] ;//出力用配列の初期化
        ImageAnser = "" ;//回答用文字列のクリア
        g_setcount = 0 ;//回答セット数のクリア
        g_mondaicount = 0 ;//問題数カウント用のゼロ化
    }

}
