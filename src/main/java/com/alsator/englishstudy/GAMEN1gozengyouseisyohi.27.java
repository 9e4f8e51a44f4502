package com.alsator.englishstudy;

// Reset methods that rebuild the quiz string table and clear the answer and counter state.
public class GAMEN1gozengyouseisyohi {
    /**
     * Row width of g_strT. It is read only when a reset allocates the table, so changing it
     * affects the table built by the next reset, not the current one.
     */
    int g_SETSTR_yousosu=8;
    /**
     * Null until the first reset method runs. After any reset it always has 10000 rows, so valid
     * row indices run from 0 to 9999.
     */
    String[][] g_strT;
    int g_setcount;
    int g_mondaicount;

    /**
     * Null before the first reset. Every reset sets it to the empty string rather than null.
     */
    String ImageAnser;


    /**
     * Rebuilds the string table and zeroes both counters and the image answer. The four
     * assignments do not depend on each other, so their order does not matter.
     */
    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] aUTbutton){
        // Each call replaces the table with a fresh 10000-row array whose rows each hold
        // g_SETSTR_yousosu cells, so every entry reads null until it is written again. With the
        // width of 8, that is 10000 inner arrays and 80000 null slots per reset. Code that kept a
        // reference to the earlier table still sees its old contents.
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        // Both counters return to 0 at the same moment the table is replaced, so neither keeps a
        // value from before the reset.
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * The body is identical to the method above, and the same holds for every reset method through
     * 2000. The number in the name does not change the behavior, so calling any of them leaves the
     * object in the same state.
     */
    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }
    /**
     * This is the last of the identical resets. This class only resets the table and the counters;
     * nothing in it fills g_strT or advances g_setcount or g_mondaicount.
     */
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] aUTbutton){
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser="";
        g_mondaicount=0;
        g_setcount=0;
    }

}
