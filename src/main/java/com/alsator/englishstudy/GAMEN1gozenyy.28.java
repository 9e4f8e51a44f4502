package com.alsator.englishstudy;

// The methods below reset the basic quiz state: they rebuild the two-dimensional string
// table, clear the answer string, and zero the set and question counters.
public class GAMEN1gozenyy {
    /**
     * The field has no initializer, so it is null until the first reset. After any reset it is the
     * empty string, so calling methods on it no longer fails on null.
     */
    String ImageAnser;
    /**
     * Zero before the first reset through the int default, and set back to zero by every reset.
     */
    int g_mondaicount;
    /**
     * Zero before the first reset through the int default, and set back to zero by every reset
     * along with g_mondaicount.
     */
    int g_setcount;
    /**
     * Indexed as [row][column], with rows 0 to 9999 and columns 0 to g_SETSTR_yousosu - 1. The
     * field has no initializer, so it stays null until one of the methods below allocates it.
     */
    String[][] g_strT;
    /**
     * Column count for every row of g_strT. It is read each time a reset method runs, so a new
     * value takes effect only at the next reset, and a table already built keeps its old width. A
     * value of 0 gives rows with no columns, and a negative value makes the allocation throw
     * NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;


    /**
     * Resets the quiz state. The body reads only fields, so a null argument, an empty array or any
     * other array all give the same result. Calling it twice in a row leaves the same state as
     * calling it once, except that a second new table is allocated.
     */
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        // Each call replaces the table with a fresh 10000 by g_SETSTR_yousosu array. With the
        // default width of 8 that is 80000 slots, all starting as null, so no row from an earlier
        // set survives a reset. Any code still holding the old array keeps seeing its old
        // contents, because only this field is pointed at the new one.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // The table is built before these three assignments. If the allocation fails with
        // OutOfMemoryError, the method stops there and ImageAnser and both counters keep their
        // previous values.
        ImageAnser = "";
        // Both counters are cleared in the same call that builds the new table, so after a reset
        // they start again from 0 alongside an empty table.
        g_setcount = 0;
        g_mondaicount = 0;
    }


    /**
     * This method and each one after it, numbered 1935 to 2000 in their names, repeat the reset
     * above statement for statement. A change to the reset has to be made in all 67 methods to
     * keep them behaving alike.
     */
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] KIHONJYOUHOU_ABCDEFG)
    {
        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


}
