package com.alsator.englishstudy;

/*
 * Handler methods that each reset the same answer and counter fields and
 * rebuild the two-dimensional string table.
 */
public class GAMEN1gozenff {
    /**
     * Both counters go back to 0 in the same step that builds the new table. After a handler
     * returns normally, they always start from an empty table.
     */
    int g_setcount;
    int g_mondaicount;
    /**
     * This is the width of every row built by the handlers below. The default of 8 gives column
     * indexes 0 to 7.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * This field is null until one of the handlers runs. Each handler replaces the whole array, so
     * a reference taken to an earlier table still holds the old contents after a reset.
     */
    String[][] g_strT;
    /**
     * This is reset to the empty string, not null. Code reading it right after a reset can call
     * String methods on it without a null check.
     */
    String ImageAnser;

    /**
     * This handler throws away the current table and starts over with a blank one. It also clears
     * the answer string and both counters. The argument is never read, so passing null or an empty
     * array has the same effect as any other array.
     */
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] ss) {
        // The width is read from g_SETSTR_yousosu on every call. Changing that field changes the
        // width of the next table but not the one already built. A value of 0 gives rows of length
        // zero. A negative value makes the allocation throw NegativeArraySizeException before
        // anything is reset.
        int xx =g_SETSTR_yousosu;
        // Valid row indexes run from 0 to 9999. The row count is kept in no field, so
        // g_strT.length is the only place it can be read back.
        int y = 10000;
        // The table is allocated before any field is reset, so if the allocation throws,
        // ImageAnser and both counters keep their previous values and the old table stays in
        // place. With the default width this builds 10000 rows of 8 cells, 80,000 references in
        // all. Every cell starts as null rather than "", so code reading a cell after a reset has
        // to treat null as empty.
        g_strT = new String[y][xx];
        ImageAnser = "";
        // These three assignments do not depend on each other, so their order can change. Only the
        // allocation above has to come first for the failure behaviour described there to hold.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This handler runs the same steps as the 601 handler, and so does every handler through 667.
     * A change to one has to be copied to all 67 for them to stay interchangeable.
     */
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] ss) {
        int xx =g_SETSTR_yousosu;
        int y = 10000;
        g_strT = new String[y][xx];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
