package com.alsator.englishstudy;

/**
 * Holds one data set: a table of string rows, the number of filled rows, the number of questions,
 * and the expected image answer. Every setKIHONJYOUHOU_ method here has the same body. Each drops
 * the current table and leaves the object empty, so afterwards g_setcount and g_mondaicount are 0
 * and ImageAnser is the empty string.
 */
public class GAMEN1gozenqq {

    /**画像の正解
     */
    String ImageAnser;

    //1件あたりの項目数
    int g_SETSTR_yousosu = 8;

    /**データのフィールド*/
	String[][] g_strT;
	/**データの長さ*/
    int g_setcount;
    /**問題数*/
    int g_mondaicount;
    /**
     * Resets the data set to empty. Calling it repeatedly is harmless beyond the fresh allocation
     * each time. The resulting state is the same whatever was loaded before.
     */
    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String[] mondaiTYPE) {

        // Every call allocates a new table instead of clearing the old one. It has 10000 rows of
        // g_SETSTR_yousosu columns, so with the default width of 8 that is 10000 row arrays and
        // 80000 slots, all null. Valid indices are [0..9999][0..7]. A caller still holding the
        // previous g_strT keeps seeing the old contents. The row width is read at call time, so
        // changing g_SETSTR_yousosu before the call changes the width of every row.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // The counters start at 0 and are copied into the fields only at the end. Readers
        // therefore see no filled rows even though 10000 are allocated. Code reading g_strT must
        // stop at g_setcount rather than at the array length, or it will meet null cells.
        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        // With g_mondaicount at 0, any loop over questions bounded by it runs zero times.
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }
    /**
     * Same empty reset as the 1740 variant above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String[] mondaiTYPE) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        int mondaicount = 0;
        int setcount = 0;

        ImageAnser = "";   //正解なし

        //データの長さを変数に保存
        g_setcount = setcount;
        g_mondaicount = mondaicount;
    }

}
