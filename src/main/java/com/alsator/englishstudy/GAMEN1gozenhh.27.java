package com.alsator.englishstudy;

// Each of these methods resets the basic question data to its starting state.
public class GAMEN1gozenhh {

    /**
     * Null on a new instance and becomes the empty string only after a reset.
     */
    String ImageAnser;
    /**
     * Starts at 0 on a new instance, which is the same value a reset gives it.
     */
    int g_mondaicount;
    /**
     * Starts at 0 on a new instance, which is the same value a reset gives it.
     */
    int g_setcount;
    /**
     * Null on a new instance. Indexing it before any reset method has run throws
     * NullPointerException.
     */
    String[][] g_strT;

    /**
     * Column count for every row of g_strT. It is read only when a reset method builds the table,
     * so changing it afterwards does not resize rows that already exist. With 8, each row holds
     * indices 0 to 7. A value of 0 would give rows with no usable slots, and a negative value
     * makes the allocation throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Every method in this class performs the same four assignments and differs only in its name.
     * Calling any of them throws away the table, the answer text and both counters held by this
     * instance. Each call also allocates a whole new table, so calling one repeatedly costs 10001
     * new arrays each time.
     */
    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        // Builds a new table of 10000 rows, each a separate array of g_SETSTR_yousosu entries.
        // With the value 8 that is 10001 array objects and 80000 slots, and every slot is null
        // until something writes to it. Valid row indices are 0 to 9999 and valid column indices
        // are 0 to 7. Any reference to the previous table taken before this call still points at
        // the old rows. Code that kept its own copy of g_strT must read the field again after a
        // reset to see the empty table.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string rather than left null, so after a reset the field can be
        // compared or concatenated without a null check. On a new instance it stays null until one
        // of these methods has run.
        ImageAnser = "";
        // Both counters restart at 0 to match the new table, in which no row holds data yet.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the first method. The table size, the empty answer text and the zeroed
     * counters follow the same rules.
     */
    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(
            String[] g_mondaisetAA) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
