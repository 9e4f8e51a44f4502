package com.alsator.englishstudy;

/**
 * Every set method in this class does the same full reset. Each one leaves an empty table and both
 * counters at zero. A change to the table size, or to which fields are reset, has to be made in
 * every method to keep them alike.
 */
public class GAMEN1gozenrr {

    /**
     * After any reset this holds an empty string rather than null, so reads that follow one of the
     * set methods get a non-null value.
     */
    String ImageAnser;
    /**
     * Set back to 0 by every reset, so it starts over together with the freshly allocated table.
     */
    int g_mondaicount;
    /**
     * Also set back to 0 by every reset, alongside g_mondaicount.
     */
    int g_setcount;
    /**
     * Stays null until one of the set methods runs, so indexing it before then throws
     * NullPointerException. After a reset it has 10000 rows and g_SETSTR_yousosu columns, and
     * every cell is null until written.
     */
    String[][] g_strT;
    /**
     * Each reset reads this as the column count. A new value takes effect only at the next reset
     * and never resizes a table already built. With 8, each reset allocates 10000 x 8 = 80000 cell
     * references.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Replaces the table instead of clearing it. A caller still holding the previous g_strT array
     * keeps its old contents, while this object sees only the new empty one. Valid indexes are
     * rows 0 to 9999 and columns 0 to g_SETSTR_yousosu - 1. Writing outside either range throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        // This runs after the allocation. If the allocation fails with OutOfMemoryError, this
        // field and both counters keep their earlier values, and g_strT still refers to the old
        // table.
        ImageAnser = "";

        // The two counters are independent here, so their order does not matter. Both must be zero
        // before new rows are counted into the emptied table.
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON. Every later set method, up to the 661
     * one, also leaves the object in the same state, whichever one is called.
     */
    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String tmpshu[]) {
        //問題データ表を確保し直し、解答画像名とカウンタを初期化する
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";

        g_setcount = 0;
        g_mondaicount = 0;

    }
}
