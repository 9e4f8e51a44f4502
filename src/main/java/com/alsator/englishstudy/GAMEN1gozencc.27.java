package com.alsator.englishstudy;

/**
 * Setup methods that rebuild the two-dimensional string table and reset the
 * answer string and the set and question counters.
 */
public class GAMEN1gozencc {
    /**
     * Answer text, reset to "" on every setKIHONJYOUHOU_ call.
     */
    String ImageAnser;
    /**
     * Question counter, reset to 0 on every setKIHONJYOUHOU_ call.
     */
    int g_mondaicount;
    /**
     * Set counter, reset to 0 on every setKIHONJYOUHOU_ call.
     */
    int g_setcount;
    /**
     * Column count of each table row, read at the moment a reset runs. Changing it affects only
     * the next table built; rows already allocated keep their width. A negative value makes the
     * allocation throw NegativeArraySizeException, and 0 gives rows with no cells.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Holds 10000 rows of g_SETSTR_yousosu columns each. With the default of 8 that is 80,000
     * cells, indexed [0..9999][0..7]. Each reset puts a new array in place rather than clearing
     * the old one. Any code still holding a reference to the previous array keeps seeing its old
     * contents.
     */
    String[][] g_strT;

    /**
     * Starts a fresh, empty state: a new table, an empty answer string and both counters at zero.
     * Every setKIHONJYOUHOU_ method in this class performs this same reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] init_strA) {
        // The table is allocated before anything else is assigned. If the allocation throws (for
        // example OutOfMemoryError), the answer string and both counters keep their previous
        // values along with the old table.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to the empty string, not null, so String methods can be called on it right after a
        // reset. If text is later appended with +, starting from "" yields only the appended text,
        // whereas null would yield the word "null" in front.
        ImageAnser = "";
        // Both counters restart together with the table, so after a reset neither refers to a row
        // of the discarded array. Zero is also the first valid row index of the new table.
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as the methods above: a new table first, then the answer string and counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] init_strA) {
        // Every cell of a freshly built table is null, not "", until something writes to it.
        // Readers must allow for null in any row or column not yet filled.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset; the table is rebuilt with the current g_SETSTR_yousosu width.
     */
    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset; the previous table is replaced, not emptied in place.
     */
    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset; all cells of the new table start as null.
     */
    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset; counters go back to 0 after the table is rebuilt.
     */
    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset; with the default width the new table again has 80,000 null cells.
     */
    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset; if the allocation fails, the answer string and counters are left unchanged.
     */
    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * Same reset as every other setKIHONJYOUHOU_ method in this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] init_strA) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
