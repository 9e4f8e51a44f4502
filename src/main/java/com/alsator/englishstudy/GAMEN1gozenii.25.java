package com.alsator.englishstudy;

/**
 * Holds one table of strings plus an image string and two counters. Every setKIHONJYOUHOU method
 * in this class puts them into the same state, so any of them can start a fresh set of data.
 */
public class GAMEN1gozenii {
    /**
     * Sets the column count of each row in g_strT, but only when a setKIHONJYOUHOU method builds
     * the table. Changing it later does not resize rows that already exist. A negative value makes
     * the next allocation throw NegativeArraySizeException, and zero gives rows with no usable
     * index.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Stays null until a setKIHONJYOUHOU method runs, then holds the empty string. Code that reads
     * it before the first reset must allow for null.
     */
    String ImageAnser;
    /**
     * Stays null until a setKIHONJYOUHOU method runs. After that it has 10000 rows of
     * g_SETSTR_yousosu columns each, and every cell starts as null rather than the empty string.
     */
    String[][] g_strT;
    /**
     * Starts at 0 as a Java field default and is set back to 0 on every reset.
     */
    int g_setcount;
    /**
     * Starts at 0 as a Java field default and is set back to 0 on every reset. Nothing shown here
     * ties it to the number of filled rows in g_strT.
     */
    int g_mondaicount;


    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] ss) {

        // Builds a new table on every call and drops the old one, so no row from an earlier set
        // survives. Java creates all the row arrays at once here. With 10000 rows and 8 columns
        // that is 10001 array objects and 80000 null String slots, every time this runs. Valid
        // indexes are 0 to 9999 for rows and 0 to g_SETSTR_yousosu minus 1 for columns. Any index
        // outside that throws ArrayIndexOutOfBoundsException. No line here guards against it.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Sets ImageAnser to the empty string, not null, so after a reset it can be compared or
        // joined without a null check. Both counters go back to 0 together with the new table. The
        // table and the counters do not depend on each other here, so the order of these steps
        // does not matter.
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] ss) {

        // Same reset as above: a fresh 10000 by g_SETSTR_yousosu table with all cells null,
        // replacing any earlier one.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // ImageAnser goes back to the empty string and both counters to 0, the same state every
        // other setKIHONJYOUHOU method leaves.
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }
    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }

    //--------------------------プロシージャ　基本情報セット-----------------------------
    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] ss) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        // This reset, like all the others in the class, replaces the whole table. Data stored
        // before the call can only be reached through references taken earlier.
        ImageAnser = ""; g_setcount = 0; g_mondaicount = 0;

    }


}
