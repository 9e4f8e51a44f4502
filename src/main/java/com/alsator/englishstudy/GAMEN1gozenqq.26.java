package com.alsator.englishstudy;

// Reset methods that rebuild the question-and-answer string table and clear the
// counters and answer text.
public class GAMEN1gozenqq {
    /**
     * Column count for every row of g_strT. It is read only when a reset method builds a new
     * table, so a change to it affects tables built after the change and leaves the current
     * table's rows as they are.
     */
    int g_SETSTR_yousosu = 8; // 1件あたりの要素数
    /**
     * Stays null until one of the reset methods runs. After any reset it always holds 10000 rows,
     * each a separate array of g_SETSTR_yousosu cells.
     */
    String [][] g_strT;       // 問題データ表
    /**
     * Holds 0 before the first reset, since int fields start at 0, and is set back to 0 by every
     * reset.
     */
    int     g_setcount;
    /**
     * Cleared in the same reset as g_setcount, so both counts start each session at 0 together.
     */
    int     g_mondaicount;
    /**
     * Null until the first reset runs and "" after each reset, so a check for no answer has to
     * allow for both.
     */
    String  ImageAnser;

    /**
     * Throws away the whole table and starts a new empty session. With 10000 rows and
     * g_SETSTR_yousosu = 8 there are 80,000 cells, and all of them are null rather than "". Valid
     * row indexes are 0 to 9999 and valid column indexes are 0 to 7. strPlayerData is never read,
     * so null or an empty array is accepted. Any code still holding the previous g_strT array
     * keeps its old data, because the field gets a new array instead of having its cells cleared.
     */
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
    /**
     * Same steps as the 1807 reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] strPlayerData) {
        // 問題データ表を作り直す
        g_strT = new String[10000][g_SETSTR_yousosu];

        // 今回の解答
        ImageAnser    = "";

        // 合計セット数
        g_setcount    = 0;

        // 合計問題数
        g_mondaicount = 0;

    }
}
