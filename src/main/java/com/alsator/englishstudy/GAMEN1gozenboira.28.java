package com.alsator.englishstudy;

/**
 * The methods here each reset the basic quiz state: the two-dimensional string table,
 * the answer string and the two counters.
 */
public class GAMEN1gozenboira {
    /**
     * Both counters start at 0 by Java's field defaults, and every reset puts them back to 0.
     */
    int g_setcount;
    int g_mondaicount;
    /**
     * Null before the first reset and never null after one, since every reset assigns a string
     * literal.
     */
    String ImageAnser;
    /**
     * Stays null until one of the reset methods below runs, so any read of it before then throws a
     * NullPointerException. Each reset replaces the array rather than clearing it, so a reference
     * taken earlier still sees the old rows.
     */
    String[][] g_strT;
    /**
     * The width is read each time a reset allocates the table, so a change here only affects
     * tables built afterwards. A negative value makes the allocation throw
     * NegativeArraySizeException. A value of 0 gives 10000 rows with no columns.
     */
    int g_SETSTR_yousosu = 8; // number of columns in each row of g_strT
    /**
     * Rebuilds the quiz state from nothing. It discards the table, the answer string and both
     * counters, whatever they held before. Calling it twice in a row gives two separate tables
     * with the same shape. Nothing here locks the fields, so a reset running while another thread
     * reads them can be seen half done.
     */
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String str[]){
        // The table is built before the other fields are reset. If the allocation fails, with
        // OutOfMemoryError or NegativeArraySizeException, the answer string and counters keep
        // their old values. With the width at 8, that is 10000 × 8 = 80,000 element slots per
        // call. Valid row indexes are 0 to 9999, and index 10000 throws
        // ArrayIndexOutOfBoundsException. Every element starts as null, not as a string, so
        // readers must check for null before using a cell.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // After this line the answer is non-null whatever it held before, so code that follows can
        // call String methods on it without a null check.
        ImageAnser = "";
        // Both counters return to 0 together, so after a reset they agree with a table whose
        // elements are all null.
        g_setcount = 0;
        g_mondaicount = 0;
    }
/**
 * Same steps in the same order as the method above, with the same effect on all four fields.
 */
public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
/**
 * Same reset as every method above. Any one of them leaves the object in the same state as the
 * others.
 */
public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String str[]){
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
}
