package com.alsator.englishstudy;

/*
 * Handlers that reset the basic-information state (answer string, question
 * and set counters, and the string table) for each numbered button.
 */
public class GAMEN1gozenoo {

    /**
     * Both counters are package-private ints. They are 0 before any handler runs, and every
     * handler sets them back to 0.
     */
    int g_setcount;
    /**
     * After any handler, g_strT has 10000 rows. An index from 0 to 9999 stays inside the table,
     * and 10000 or more throws ArrayIndexOutOfBoundsException.
     */
    int g_mondaicount;
    /**
     * Before any handler has run this field is null, as the Java default for a String field. After
     * any handler it is the empty string, so code that can run before the first button press must
     * allow for null here.
     */
    String ImageAnser;

    // 要素数
    int g_SETSTR_yousosu = 8;

    // 全部の問題待つ文字バッファ
    String g_strT[][] = null;

    // 基本情報１９４１
    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        // By this line g_strT already refers to a new table of 10000 rows, each g_SETSTR_yousosu
        // wide. With the width of 8 that is 10000 × 8 = 80000 cells, all null until something
        // fills them. The previous table is dropped on every call, so any entries loaded before
        // the button was pressed are gone. The width is read when the table is made, so changing
        // g_SETSTR_yousosu affects only tables made after the change. If the allocation throws,
        // g_strT is not reassigned, and the counters and ImageAnser keep their earlier values,
        // because these resets come after it.
        g_mondaicount = 0;
        // This is set to the empty string rather than null, so after any handler, methods can be
        // called on ImageAnser without a null check.
        ImageAnser = "";
    }

    // 基本情報１９４２
    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        // This handler and every later numbered handler repeat the 1941 reset line for line. A
        // change to the reset has to be made in each of them, or different buttons will leave the
        // state differently.
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９４３
    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９４４
    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９４５
    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９４６
    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９４７
    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９４８
    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９４９
    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９５０
    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９５１
    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９５２
    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９５３
    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９５４
    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９５５
    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９５６
    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９５７
    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９５８
    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９５９
    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９６０
    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９６１
    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９６２
    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９６３
    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９６４
    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９６５
    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９６６
    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９６７
    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９６８
    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９６９
    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９７０
    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９７１
    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９７２
    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９７３
    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９７４
    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９７５
    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９７６
    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９７７
    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９７８
    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９７９
    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９８０
    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９８１
    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９８２
    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９８３
    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９８４
    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９８５
    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９８６
    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９８７
    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９８８
    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９８９
    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９９０
    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９９１
    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９９２
    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９９３
    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９９４
    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９９５
    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９９６
    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９９７
    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９９８
    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報１９９９
    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        g_mondaicount = 0;
        ImageAnser = "";
    }

    // 基本情報２０００
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String strGengo[])
    {

        // データを作る データの複数を作る（最大問題数 10000）
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 初期化
        g_setcount = 0;
        // This is the last numbered handler. Like every one before it, it leaves a new all-null
        // 10000-row table, both counters at 0 and an empty answer string, whatever state the
        // earlier buttons left.
        g_mondaicount = 0;
        ImageAnser = "";
    }


}
