package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU method in this class has the same body: it throws away the current
 * question table and sets the counters and the answer string back to their start values. Calling
 * any one of them has the same effect as calling any other.
 */
public class GAMEN1gozenjj {

    /**
     * Set back to 0 by every setKIHONJYOUHOU method, together with g_mondaicount and the table, so
     * the three always start over as a group.
     */
    int g_setcount = 0;
    /**
     * Always set to 0 in the same step as g_setcount. Code that uses one as a row index into
     * g_strT should expect the other to restart at the same moment.
     */
    int g_mondaicount = 0;
    /**
     * Sets the length of each row of g_strT; the table's own comment gives it as 7 parts plus 1.
     * The value is read when each reset runs, not when the class is built. So changing it before a
     * reset changes the width of the next table, and a table already allocated keeps its old
     * width.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Holds "" after any reset, never null. Before the first reset it is still null, so string
     * methods called on it at that point throw a NullPointerException.
     */
    String ImageAnser;

    /**
     * Stays null until a setKIHONJYOUHOU method runs, so reading it earlier throws a
     * NullPointerException. After a reset the first index runs 0..9999 and the second runs
     * 0..g_SETSTR_yousosu-1, with every cell null until filled.
     */
    String[][] g_strT = null;
    /**
     * The month argument is never read here; the result is the same whatever array, or null, is
     * passed.
     */
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        // Read from the field each time rather than fixed at 8, so this table always matches the
        // current g_SETSTR_yousosu.
        int gyou = g_SETSTR_yousosu;//行
        // This replaces the previous table, so every value stored before this call is gone from
        // this object. Any other code that kept the old array still sees the old contents. The
        // allocation is made up front: 10000 rows of 8 gives 80,000 null cells in 10,001 arrays.
        // Writing to a first index of 10000 or more throws an ArrayIndexOutOfBoundsException,
        // because the table never grows.
        g_strT = new String[retsu][ gyou ];

        // Uses "" and not null, so the answer text can be appended to or compared without a null
        // check once a reset has run.
        ImageAnser = "";
        // The counters are reset after the new table is built, so an index of 0 always points into
        // the fresh, empty table.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] month) {
        //初期値セット

        //構成部分7つ文字列+1
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * From here on the body is the same reset as above, without the column comment. The shape is
     * still 10000 rows of g_SETSTR_yousosu cells, and both counters and the answer string restart
     * the same way.
     */
    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] month) {
        //初期値セット
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] month) {
        //初期値セット
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] month) {
        //初期値セット
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] month) {
        //初期値セット
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] month) {
        //初期値セット
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] month) {
        //初期値セット
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] month) {
        //初期値セット
        int retsu = 10000;//列
        int gyou = g_SETSTR_yousosu;//行
        g_strT = new String[retsu][ gyou ];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
