package com.alsator.englishstudy;

/**
 * Holds one loaded question table and its counters. Every setKIHONJYOUHOU_ method in this class
 * does the same reset, so calling any one of them throws away the table and counts built before.
 * Until one of them runs, g_strT and ImageAnser are null and both counters are 0, by Java field
 * defaults.
 */
public class GAMEN1gozendd {

    // 問題データ格納2次元配列
    String[][] g_strT;
    // セット数カウント
    int g_setcount;
    /**
     * Column count of each row of g_strT, 8 by default. It is read only when a reset method
     * allocates the table, so changing it later leaves rows already allocated at their old length.
     * With 8, one table is 10000 x 8 = 80000 String slots.
     */
    int g_SETSTR_yousosu = 8;//セットごとの配列の要素数
    // 問題数カウント 変数
    int g_mondaicount;
    // イメージのAnser
    String ImageAnser;

    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // The new table replaces the old one entirely, so any set loaded before is lost from this
        // object. Row indexes run from 0 to 9999 and every slot starts as null until filled.
        // ImageAnser becomes an empty string, so after this call it is not null.
        ImageAnser = "";
        // The set count restarts at 0 with the empty table, so it matches a table in which no set
        // is stored yet.
        g_setcount = 0;
        // The question count restarts too. Keep these resets next to the allocation so no count
        // from the old table carries over to the new one.
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    // setKIHONJYOUHOUを行って、関連する初期化を行う関数
    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] toukokudata) {

        // 読み込みデータの２次元配列を確保
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Same full reset as above.
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
}
