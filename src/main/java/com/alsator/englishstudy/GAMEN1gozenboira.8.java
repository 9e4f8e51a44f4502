package com.alsator.englishstudy;

/**
 * This part holds a series of methods that each reset the quiz state:
 * the string table, the answer field and the counters.
 */
public class GAMEN1gozenboira {

    /**
     * Column count for every row of g_strT. It is read each time one of the methods below builds
     * the table, so a change here only applies at the next reset. Rows built earlier keep their
     * old width.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Both counters start at 0 on construction, and every method here puts them back to 0. After
     * any reset, code that counts from them starts again at row 0.
     */
    int g_setcount;
    int g_mondaicount;
    /**
     * This is null until one of the methods below runs. Each reset replaces it with a new table,
     * so a reference taken before a reset still sees the old contents.
     */
    String[][] g_strT;
    /**
     * This is null until the first reset and the empty string after it. Code that reads it before
     * any reset must expect null.
     */
    String ImageAnser;

    /**
     * Puts the quiz state back to its starting values: a fresh table, an empty answer and zeroed
     * counters. Calling it twice leaves the same state as calling it once, except that a new table
     * is built each time.
     */
    public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] str_Array_data){

        // Builds 10000 rows of g_SETSTR_yousosu cells; with the default of 8 that is 10000 × 8 =
        // 80,000 slots. Every slot is null, not an empty string, until something stores a value.
        // Row indexes run 0 to 9999, so writing row 10000 throws ArrayIndexOutOfBoundsException. A
        // negative g_SETSTR_yousosu throws NegativeArraySizeException here.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The table is built first, so if that allocation throws, the answer and both counters
        // keep their previous values. Moving these assignments above it would leave a half-reset
        // state on failure.
        ImageAnser = "";
        // Resetting this together with g_setcount keeps the two counters in step with the new,
        // empty table. Leaving either one non-zero would point past rows that no longer hold data.
        g_mondaicount = 0;
        g_setcount = 0;

    }

    /**
     * Same reset as the method above. Nothing in the body depends on the number in the name, so
     * every method in this series leaves identical state.
     */
    public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] str_Array_data){

        // This allocates a new 10000-row table on every call, even when the previous one is still
        // empty.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        // These three assignments are the same as in the other methods. Their order among
        // themselves has no effect, since none of them reads another.
        ImageAnser = ""; g_mondaicount = 0; g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    /**
     * This reset is identical to the rest. The counters and answer are set only after the table is
     * replaced, as in every method here.
     */
    public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] str_Array_data){

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        // Like every method in this series, it returns nothing and throws nothing of its own. The
        // only exceptions come from the table allocation above.
        g_setcount = 0;

    }
}
