package com.alsator.englishstudy;

/**
 * Holds the state of one word-set session: the table g_strT, the counters g_setcount and
 * g_mondaicount, and ImageAnser. ImageAnser is null until a setter runs and "" afterwards. Every
 * public setter here writes the same fresh values into all four fields, so the only effect of
 * calling one is the reset itself. Which setter ran last leaves no trace in this state.
 */
public class GAMEN1gozenhh {

    /****************************************
     *********** 正解綴り(ROMAL用) *************
     ****************************************/
    // 正解綴り(ROMAL用)
    String ImageAnser;

    /****************************************
     *********** 単語セット ********************
     ****************************************/
    // 単語セットの問題文
    int g_SETSTR_yousosu=8;                      // 単語セットの中の要素数
    /**
     * Null until one of the setters runs, so indexing it before then throws NullPointerException.
     * Each setter replaces it with 10000 rows of g_SETSTR_yousosu entries, for example 10000 x 8 =
     * 80,000 String slots. All of those slots start out null, and they sit in 10,000 row arrays
     * plus one outer array. Valid indices are 0..9999 for the row and 0..g_SETSTR_yousosu-1 for
     * the column.
     */
    String g_strT[][];
    /**
     * Starts at 0 by Java default and goes back to 0 in every setter along with a new g_strT. A
     * count from an earlier table therefore never carries over into a new one.
     */
    int g_setcount;
    /**
     * Follows the same rule as g_setcount: 0 by default and 0 again after any setter call.
     */
    int g_mondaicount;
    // b.設定箇所
    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        // Both counters are zeroed after g_strT is replaced. Once the method returns, the table
        // and the counters agree: an empty table with both counts at 0.
        g_setcount=0;
        // This must stay paired with the g_setcount reset above. Resetting one counter without the
        // other would leave them describing different tables.
        g_mondaicount=0;
    }
    /**
     * Same body as the setter above it: a new empty table, ImageAnser set to "", and both counters
     * at 0. Calling it twice in a row leaves the same state as calling it once. The only
     * difference is that the second call also discards whatever was written into the table the
     * first call made.
     */
    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        // Both counters are reset together, after the new table is in place, just as in every
        // other setter.
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Identical reset. Rows filled through the old g_strT are dropped from this object. Code that
     * still holds a reference to the old array keeps seeing its contents, because only the field
     * is reassigned.
     */
    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Each call allocates roughly 10,001 array objects, whether or not any rows are filled later.
     * Calling a setter repeatedly repeats that allocation each time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as the other setters. Row width comes from g_SETSTR_yousosu as read at call time,
     * so a change to that field only affects tables allocated afterwards.
     */
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Same reset as every setter above. Its behaviour does not differ from theirs in any field it
     * writes.
     */
    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
    /**
     * Last of the setters, with the same body. A table or counters left by any earlier setter are
     * replaced in full.
     */
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String setnamae[]) {
        // 単語セットの呼び出し
        g_strT =new String [10000][g_SETSTR_yousosu];
        // 初期化
        ImageAnser = "";
        g_setcount=0;
        g_mondaicount=0;
    }
}
