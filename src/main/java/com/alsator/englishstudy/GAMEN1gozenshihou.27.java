package com.alsator.englishstudy;

/**
 * Holds one loaded question table and the counters that index into it. Every set method in this
 * class resets the whole object to a fresh, empty state.
 */
public class GAMEN1gozenshihou {
    String ImageAnser;     // 画像回答文字
    int g_mondaicount;			// 1セット中の問題数
    int g_setcount;				// リストの中で、最初の問題を表すセット番号
    /**
     * Stays null until one of the set methods below has run at least once.
     */
    String[][] g_strT;		        // 問題を格納する文字列テーブル
    /**
     * Read each time a table is allocated, so changing it only affects tables made afterwards. A
     * value of 0 gives rows with no cells, and a negative value makes the allocation throw
     * NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8; // セットごとの文字列の個数


    /**
     * Throws away any loaded questions and starts over with an empty table. The answer text and
     * both counters go back to their starting values.
     */
    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON (final String[] param) {
        // Allocates 10000 rows of g_SETSTR_yousosu cells each, which is 10000 × 8 = 80,000 String
        // slots with the default width. Every slot starts as null, so readers must treat null as
        // "not filled yet". The allocation comes before any field is touched, so if it throws (for
        // example OutOfMemoryError), the object keeps its previous table and counters unchanged.
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        // Set counter and question count both restart at 0. This keeps them consistent with a
        // table that holds no rows yet, so no leftover index can point past what the new table has
        // loaded.
        g_setcount = 0;
        g_mondaicount=0;

        // The new table is assigned last, after the counters are reset. Up to this point the old
        // table is still in g_strT. Any other reference to the old array keeps seeing the old
        // contents, because this method replaces the field and does not clear the old rows.
        g_strT = strT;
    }


    /**
     * Runs exactly the same steps as setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON, and so does every
     * set method after it through ABCDEFG1936. A change to the reset order, the table size or the
     * fields that are cleared has to be made in all of them, or the methods will leave the object
     * in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }


    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON (final String[] param) {
        String [][] strT = new String[10000][g_SETSTR_yousosu];

        //初期化
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount=0;

        g_strT = strT;
    }
}
