package com.alsator.englishstudy;

// Setter methods that reset the shared quiz state: the answer image, the question and set
// counters, and the string table, which is allocated with a fixed size on each call.
// The passed-in array is not read.
public class GAMEN1gozenunkoukanri {
    //**********************
    //問題文字データテーブル
    //**********************
    int g_setcount = 0;                 //選択番号
    /**
     * Both counters start at 0 here, the same value a reset gives them. A fresh instance and a
     * reset one differ only in g_strT and ImageAnser, which stay null until a setter runs.
     */
    int g_mondaicount = 0;              //問題番号
    /**
     * Read only when g_strT is allocated. A new value therefore takes effect at the next setter
     * call, and the current table keeps its old column count. Column indexes must stay below this
     * value, so 0 to 7 by default.
     */
    int g_SETSTR_yousosu = 8;  		//SETSTRの列数
    /**
     * Null until one of the setKIHONJYOUHOU methods has run, so reading a row before that throws
     * NullPointerException.
     */
    String[][] g_strT;

    //****************************************
    //答え画像
    //****************************************
    String ImageAnser;

    /**
     * Resets the whole quiz state: a fresh table, an empty answer image and both counters at 0.
     * Nothing here depends on the order of these four steps, because each field is written on its
     * own and none is read.
     */
    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String SETSTR[]) {
        // Each call drops the previous table and builds a new one with 10000 rows of
        // g_SETSTR_yousosu columns. With the default 8 columns that is 10000 row arrays and 80000
        // slots, all null rather than "". Rows filled before the call are lost. A row index of
        // 10000 or more throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        // Set to "" rather than null after every reset, so string calls on the answer image work
        // even before a new image is given.
        ImageAnser = "";
        // Restarting at 0 makes the next set start from row 0 of the new table. An old value left
        // here would point into rows that are now all null.
        g_setcount = 0;
        // Same rule as the set counter. The question index must begin at 0 again, or it would
        // point into empty rows of the fresh table.
        g_mondaicount = 0;
    }

    /**
     * Same body as the 641 method. Every method through 708, 68 in all, repeats these four steps,
     * so a change to the reset has to be made in each of them to keep them alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];       		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Last of the run, and it behaves exactly as the 641 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String SETSTR[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];           		//配列の拡張保留（）　y固定
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
