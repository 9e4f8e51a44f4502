package com.alsator.englishstudy;

// Each of these methods resets the stored question table, the image answer and the counters.
public class GAMEN1gozendenki {
    /**
     * Holds no table until one of the methods below runs, so reading it earlier throws a
     * NullPointerException. Each call replaces the array rather than clearing it, so any other
     * reference to the old array still sees the old rows.
     */
    String[][] g_strT;

    /**
     * Column count for each row of g_strT, read at the time of each reset. A change here only
     * affects tables built after it. A negative value makes the allocation throw
     * NegativeArraySizeException, and 0 gives rows with no columns.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Null before the first reset and an empty string after each one. Code that reads it can rely
     * on a non-null value only once a reset has run.
     */
    String   ImageAnser;
    /**
     * Zeroed together with g_mondaicount on every reset, so the two always start a new table from
     * the same point.
     */
    int g_setcount;
    int g_mondaicount;

    /**
     * All the methods below share this exact body, whatever the number in their name. A change
     * made to one and not the others makes them reset differently. Calling any of them twice in a
     * row is harmless, since each call only allocates and zeroes again.
     */
    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String [] ss ) {

        // Allocates one outer array plus 10000 row arrays. With 8 columns that is 10000 × 8 =
        // 80,000 cells per call, all null rather than empty strings. Row indexes run from 0 to
        // 9999, and 10000 or more throws ArrayIndexOutOfBoundsException. The column width is taken
        // from g_SETSTR_yousosu now, so set that field before calling.
        g_strT = new String[10000][g_SETSTR_yousosu];



        // Set to an empty string rather than null, so the answer reads as "nothing set" without a
        // null check once a reset has run.
        ImageAnser="";

        g_setcount=0;


        // The counters are reset after the table is rebuilt. Code that reads them between steps on
        // another thread could see a new empty table with the old counts, because nothing here is
        // synchronized.
        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }


    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String [] ss ) {

        g_strT = new String[10000][g_SETSTR_yousosu];



        ImageAnser="";

        g_setcount=0;


        g_mondaicount = 0;


    }

}
