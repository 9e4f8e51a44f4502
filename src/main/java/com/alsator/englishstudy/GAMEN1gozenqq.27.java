package com.alsator.englishstudy;

/**
 * The setKIHONJYOUHOU_...BUTTON methods each reset the question-set string table
 * and its counters.
 */
public class GAMEN1gozenqq {

    /**
     * Holds null until one of the reset methods runs, then an empty string, so after any reset it
     * is never null.
     */
    String ImageAnser;
    /**
     * Zero until changed; every reset method sets it back to 0.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * Null until the first reset call, so indexing it before then throws NullPointerException.
     */
    String[][] g_strT;
    /**
     * Row width for g_strT. It is read each time a table is allocated, so a new value only affects
     * tables built afterwards. A negative value makes the next allocation throw
     * NegativeArraySizeException, and zero gives rows of length 0.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Starts a fresh, empty question-set state. The table is built first, so if that allocation
     * fails with OutOfMemoryError, the previous table, ImageAnser and both counters are all left
     * as they were. Calling it twice in a row leaves the same state as calling it once.
     */
    public void setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON(String[] sets) {
        // Swaps in a new table rather than clearing the old one, so any other reference to the
        // previous array keeps its contents. With the default width of 8, this is 10000 row arrays
        // and 10000 x 8 = 80000 slots, all null rather than empty strings.
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string, not null, so string methods can be called on it right after a reset.
        this.ImageAnser = "";
        // Both counters go back to 0 together with the table, so neither can count entries from a
        // table that has just been replaced.
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    /**
     * Has the same effect as setKIHONJYOUHOU_ABCDEFG1874HIJKLMNBUTTON. A call to any of these
     * methods replaces the table built by an earlier call to any other.
     */
    public void setKIHONJYOUHOU_ABCDEFG1875HIJKLMNBUTTON(String[] sets) {
        // A separate allocation on every call, so repeated resets always produce distinct arrays.
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1876HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1877HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1878HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1879HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1880HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1881HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1882HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1883HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1884HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1885HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1886HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1887HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1888HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1889HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1890HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1891HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1892HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1893HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1894HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1895HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1896HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1897HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1898HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1899HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1900HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1901HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1902HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1903HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1904HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1905HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1906HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1907HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1908HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1909HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1910HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1911HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1912HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1913HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1914HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1915HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1916HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1917HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1918HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1919HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1920HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1921HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1922HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1923HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1924HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1925HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1926HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1927HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1928HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1929HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1930HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1931HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1932HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    /**
     * The last of the identical resets. After it, g_strT has 10000 rows of g_SETSTR_yousosu null
     * entries, ImageAnser is empty, and both counters are 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] sets) {
        this.g_strT = new String[10000][g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

}
