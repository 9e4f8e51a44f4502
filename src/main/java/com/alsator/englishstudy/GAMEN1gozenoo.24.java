package com.alsator.englishstudy;

// Reset methods that rebuild the basic question data: each one allocates a fresh string table
// and clears the answer and counters.
public class GAMEN1gozenoo {

    /*==========================================================================
     * 基本情報＋ＡＢＣＤＥＦＧボタン＋ＨＩＪＫＬＭＮボタン
     *
     * ＮＡＭＥ：セット基本情報
     ========================================================================*/
    String g_strT[][];
    /**
     * Starts at 0 here and is returned to 0 by every reset method, so it reads 0 both before the
     * first reset and right after any reset.
     */
    int g_setcount = 0;
    /**
     * Starts at 0 and is returned to 0 by every reset method, in step with g_setcount.
     */
    int g_mondaicount = 0;
    /**
     * Column count per row of g_strT, evaluated as 5+2+1 = 8, so column indices run 0 to 7. The
     * field is not final. Each reset reads its value at the moment it runs, so changing it before
     * a reset changes the width of the new table.
     */
    int g_SETSTR_yousosu =    5+2+1;
    /**
     * Null from field default until the first reset. After any reset it holds the empty string, so
     * calling a String method on it no longer throws.
     */
    String ImageAnser;
    /**
     * Puts the question data back into its starting state: a new empty table, an empty answer
     * string and both counters at 0. Nothing stored before the call survives it. Calling it again
     * right away gives the same empty state, so repeated calls are harmless. The four steps only
     * assign fields, so their order does not change the result.
     */
    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String sfasfaj[]){
        // Allocates 10000 rows of g_SETSTR_yousosu columns, 10000 × 8 = 80000 slots, and every
        // slot starts as null rather than "". Code that reads a row before it is filled must
        // expect null. Row indices run 0 to 9999, and a row index of 10000 or more throws
        // ArrayIndexOutOfBoundsException. A new array replaces the old one instead of clearing it,
        // so any reference to the previous table kept elsewhere still sees the old strings.
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        // Set to the empty string rather than null so that later comparisons or concatenation on
        // it work straight after a reset.
        ImageAnser="";
        // Set back to 0 together with the new table, so counting starts again from the first row
        // of the fresh array. Leaving an old count here would point past rows that are now all
        // null.
        g_setcount = 0;
        // Cleared in the same step as g_setcount. The two counters and the table are always reset
        // together by every method in this class, never one without the others.
        g_mondaicount = 0;
    }
    /**
     * Same four reset steps as the method above. Every setKIHONJYOUHOU_ABCDEFG…HIJKLMNBUTTON
     * method in this class repeats them with no difference. A change to the table size, column
     * count or reset values has to be made in each of these methods, or callers will get different
     * starting states depending on which one they call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String sfasfaj[]){
        g_strT = new String[10000][g_SETSTR_yousosu];//初期化のとき
        ImageAnser="";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
