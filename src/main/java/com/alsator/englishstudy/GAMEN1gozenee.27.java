package com.alsator.englishstudy;

// Setup methods that rebuild the string table and reset the answer and the counters.
public class GAMEN1gozenee {

    /**
     * Stays null until one of the setters below runs, so reading a row before that throws a
     * NullPointerException.
     */
    String[][] g_strT = null;
    /**
     * Column count of every row in g_strT. It is read each time a setter builds the table, so
     * changing it first changes the width of the next table only, not one already built.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Every setter resets this to the empty string, not null, so it can be compared or
     * concatenated right after a reset.
     */
    String ImageAnser;
    /**
     * Starts at 0, and every setter puts it back to 0 along with the new table.
     */
    int g_setcount = 0;
    /**
     * Starts at 0, and every setter puts it back to 0 along with the new table.
     */
    int g_mondaicount = 0;

    /**
     * Throws away the current table and starts over: a new 10000-row table, an empty ImageAnser
     * and both counters at 0. Calling it twice in a row gives the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON) {

        // 10 * 1000 = 10000 rows of g_SETSTR_yousosu columns, so with the default 8 that is 80000
        // cells, all null. Valid row indexes are 0 to 9999 and column indexes 0 to 7. A new array
        // is made on each call, so earlier rows are dropped here, while a reference to the old
        // table taken before the call still sees the old rows.
        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        // The previous answer is cleared here together with the table, so it cannot carry over
        // into the new set.
        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    /**
     * Same steps and end state as setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON. Every setter from 1874
     * through 1940 has the same body, so calling any one of them leaves the object the same, and a
     * change meant for all of them has to be made in each.
     */
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON: new empty table, empty ImageAnser,
     * counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON: new empty table, empty ImageAnser,
     * counters at 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] keywordKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON) {

        g_strT = new String[10 * 1000][g_SETSTR_yousosu];

        ImageAnser = "";

        g_setcount = 0;             // 設定データセット番号
        g_mondaicount = 0;       // 実際問題　最大数

    }// METHOD END

}
