package com.alsator.englishstudy;

/*
 * Methods that reset the stored question data and its counters.
 */
public class GAMEN1gozenkango {
    /**
     * The table width is read only when a reset method allocates the table. Changing this value
     * later affects the next allocation, not a table that already exists.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Until the first reset call this is 0 by Java default, while g_strT and ImageAnser start out
     * null.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * Each row holds g_SETSTR_yousosu entries. Code that indexes this table must keep the row
     * below 10000 and the column below that width, or Java throws ArrayIndexOutOfBoundsException.
     */
    String g_strT[][];
    /**
     * Every reset method sets this to the empty string rather than null, so code running after any
     * reset can compare it without a null check. Before the first reset it is still null.
     */
    String ImageAnser;

    /**
     * Discards all stored question data and zeroes both counters. The ss argument has no effect on
     * the result, so null or an empty array behaves the same as a filled one.
     */
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] ss){
        // This builds a new table instead of clearing the old one. Any other code still holding
        // the previous array keeps its old contents and will not see the reset. With a width of 8
        // the new table has 10000 × 8 = 80000 slots and takes 10001 array objects, so each call
        // allocates that much memory again.
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        // The counters are zeroed after the table is replaced. Nothing here locks or uses volatile
        // fields, so a thread other than the caller is not guaranteed to see the new table and the
        // zeroed counters together.
        g_mondaicount = 0;
        g_setcount = 0;    }


    /**
     * Same reset as the method above: new 10000-row table, empty ImageAnser, both counters back to
     * 0. The ss argument again has no effect.
     */
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    /**
     * Same reset as the method above. Each of the numbered variants through 2000 writes the same
     * four fields in the same order.
     */
    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }


    /**
     * Last of the numbered variants. It performs the same reset, so calling any one of them leaves
     * the object in the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] ss){
        g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_mondaicount = 0;
        g_setcount = 0;    }

}
