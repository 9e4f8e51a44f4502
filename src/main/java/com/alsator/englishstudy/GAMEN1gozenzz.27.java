package com.alsator.englishstudy;

// Reset routines that rebuild the string table and clear the counters.
public class GAMEN1gozenzz {
    /**
     * Set back to 0 by every set method here. Before any of them runs it is also 0, by Java field
     * default.
     */
    int g_mondaicount;
    /**
     * Always reset together with g_mondaicount, so the two counters restart as a pair.
     */
    int g_setcount;
    /**
     * Null until a set method runs, then the empty string. Code that reads it after a reset can
     * call String methods on it without a null check; code that reads it before any reset cannot.
     */
    String ImageAnser;
    /**
     * Null until the first set method runs. After that it always has 10000 rows, whatever width
     * g_SETSTR_yousosu had at the last reset.
     */
    String[][] g_strT;
    /**
     * Column count of every g_strT row, read each time a set method runs. It is not final, so a
     * new value only affects tables built by later resets. A value of 0 gives rows of length 0,
     * and a negative value makes the reset throw NegativeArraySizeException before the counters
     * are cleared.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Rebuilds g_strT as 10000 rows of g_SETSTR_yousosu columns. With the default width of 8 that
     * is 10000 × 8 = 80,000 slots, all null. Java allocates all 10000 row arrays at once on every
     * call. Anyone still holding the previous array keeps its old contents, since the field is
     * pointed at a new array rather than cleared in place.
     */
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        // The table is already rebuilt at this point. The answer text and both counters are
        // cleared after it, so a failed allocation leaves these three with their old values.
        ImageAnser = "";
        // Rows counted before this call belonged to the discarded table, so the count starts over
        // at 0.
        g_setcount = 0;
        // Cleared in the same call as g_setcount. Neither counter survives a reset.
        g_mondaicount = 0;


    }
    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON. Only the name differs, so any of
     * these methods leaves identical state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Same body as the methods above. Calling two of them in a row keeps only the table from the
     * second call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
    /**
     * Last of the identical resets. A change to the reset steps has to be made in every one of
     * these methods for them to stay interchangeable.
     */
    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] tango) {
        //基本情報
          g_strT
                = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;


    }
}
