package com.alsator.englishstudy;

/**
 * Holds the state for one round: a table of 10000 rows with g_SETSTR_yousosu strings per row, plus
 * two counters. Every set method below replaces all of it, so nothing carries over from an earlier
 * round.
 */
public class GAMEN1gozenbb {

    int g_mondaicount;//挑戦回数
    int g_setcount;//挑戦セット数

    /**
     * Null until one of the set methods runs, and the empty string after that.
     */
    String ImageAnser;//イメージ用の文字
    /**
     * Read only when g_strT is built, so a change takes effect on the next set call. Zero gives
     * empty rows, and a negative value makes that call throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;//配列の数
    /**
     * Null until a set method runs, so reading a row before then throws NullPointerException.
     */
    String[][] g_strT;


    /**
     * Discards the previous table and counters and starts fresh. image_name is never read, so a
     * null or empty array gives the same result.
     */
    public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] image_name) {
        // Fixed row count, so valid row indexes into g_strT are 0 to 9999.
        int strzenbu = 10000;
        // Builds a new outer array and 10000 inner arrays on every call: 10000 × 8 = 80000 null
        // slots. Code that kept a reference to the old table still sees the old rows.
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        // Set to an empty String rather than null, so calling length() or equals() on it right
        // after the reset does not throw.
        ImageAnser = "";
        // Reset along with g_mondaicount, so both counters start at zero with the new empty table.
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
    /**
     * Identical to the 1673 method.
     */
    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] image_name) {
        int strzenbu = 10000;
        g_strT = new String[strzenbu][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//問題をセットする場所
        g_mondaicount = 0;//挑戦回数



    }
}
