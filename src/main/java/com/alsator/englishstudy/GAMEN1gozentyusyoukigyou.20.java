package com.alsator.englishstudy;

/**
 * Holds the quiz state: a two-dimensional string table, the answer text,
 * and the set and question counters.
 */
public class GAMEN1gozentyusyoukigyou {
    /**
     * Column count for every row of g_strT. It is read only when a table is allocated, so a
     * changed value applies from the next reset on and does not resize the table already held.
     * With 8 columns and 10000 rows, one table has 80,000 cells.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Null until one of the set methods below runs, so any read before that throws
     * NullPointerException. After a reset every row array exists but every cell in it is null, so
     * readers must treat a null cell as not yet filled.
     */
    String[][] g_strT;

    /**
     * Starts at 0 and goes back to 0 on every reset, always together with g_setcount.
     */
    int g_mondaicount = 0;
    int g_setcount = 0;
    /**
     * Null until the first reset, then the empty string. Code that can run before a reset has to
     * cope with both states.
     */
    String ImageAnser;

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] kuiziti)
    {
        // Every call builds a fresh table and drops all rows stored earlier; nothing is carried
        // over. Java creates each of the 10000 rows as a new array of g_SETSTR_yousosu nulls, so
        // with the default of 8 columns one call allocates 10,001 arrays. The field is assigned
        // only after the whole allocation succeeds. If it throws, the old table, the answer text
        // and both counters keep their values, because the resets below have not run yet.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Cleared after the table is built, so a failed allocation leaves the whole state as it
        // was rather than half reset.
        ImageAnser = "";
        // Both counters return to zero in the same call, so after a reset neither holds a value
        // left from the previous table.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] kuiziti)
    {
        // Same reset as the method above: new empty table, empty answer text and both counters at
        // zero. Whichever of these set methods is called, the resulting state is identical.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] kuiziti)
    {
        // The steps run in the same order as in the first method, table first and then the scalar
        // fields, with the same effect on a failed allocation.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] kuiziti)
    {
        // Each call here, as in every method of this class, replaces g_strT outright. Any
        // reference to the previous table held elsewhere keeps pointing at the old rows, which no
        // longer change through this object.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] kuiziti)
    {
        // The table size does not depend on the array passed in. It is always 10000 rows by
        // g_SETSTR_yousosu columns.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] kuiziti)
    {
        // Calling this twice in a row is harmless. The second call only allocates another empty
        // table and writes the same reset values again.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] kuiziti)
    {
        // The answer text is reset to the empty string, never to null. After any reset, a check
        // for null on ImageAnser is false even though no answer has been stored.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] kuiziti)
    {
        // Same reset sequence: a 10000 by g_SETSTR_yousosu table of nulls, then the answer text
        // and both counters.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] kuiziti)
    {
        // Nothing outside the four fields is touched. g_SETSTR_yousosu itself is never changed by
        // any of these methods.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] kuiziti)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] kuiziti)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] kuiziti)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] kuiziti)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] kuiziti)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] kuiziti)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] kuiziti)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] kuiziti)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] kuiziti)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] kuiziti)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] kuiziti)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] kuiziti)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] kuiziti)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] kuiziti)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] kuiziti)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] kuiziti)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] kuiziti)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] kuiziti)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] kuiziti)
    {
        // Same reset as the first method in this class.
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}

    // メソッド：基本情報のセット {{{
    public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] kuiziti)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // }}}
}
