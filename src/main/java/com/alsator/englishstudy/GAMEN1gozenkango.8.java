package com.alsator.englishstudy;

/**
 * Holds one question table, an answer image name and two counters. Every set method below puts all
 * four back into the same starting state.
 */
public class GAMEN1gozenkango {

    String[][] g_strT;           // 問題保存
    String ImageAnser;           // 正解の画像名
    /**
     * Zero after any set method runs.
     */
    int g_setcount;
    /**
     * Reset to zero together with g_setcount, so the two counters always start a fresh table from
     * the same point.
     */
    int g_mondaicount;
    /**
     * Width of each row in g_strT. It is read when a set method runs, so a changed value only
     * affects rows built by later calls.
     */
    int g_SETSTR_yousosu = 8;              // 1設問の要素数

    /**
     * Throws away the current table and starts over with 10000 empty rows, clearing the image name
     * and both counters. Until one of these set methods has run, g_strT is null.
     */
    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        // The bound 10000 must match the allocation above. A larger bound throws
        // ArrayIndexOutOfBoundsException, and a smaller one leaves the remaining rows null.
        for (int i = 0; i < 10000; i++  )
        {
            // Each row gets g_SETSTR_yousosu slots, all null until filled. With the default of 8,
            // each call makes 10000 × 8 = 80000 null entries.
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        // Empty string rather than null, so String methods can be called on it right after a reset
        // without a NullPointerException.
        ImageAnser = "";
        // Counting restarts from zero because the table above is brand new.
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above. The state after any of these set methods is identical, so it
     * does not matter which one runs last.
     */
    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same reset as the method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON( String[] nondimcounttmp)
    {
        // 基本情報の初期化


        g_strT = new String[10000][];
        for (int i = 0; i < 10000; i++  )
        {
            g_strT[i] = new String[g_SETSTR_yousosu];
        }
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
}
