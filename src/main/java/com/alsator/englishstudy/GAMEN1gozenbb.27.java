package com.alsator.englishstudy;

/**
 * Reset methods that rebuild the shared quiz state (answer text, question
 * count, set count and the string table) for each numbered button.
 */
public class GAMEN1gozenbb {

    /**
     * Starts at 0, and every reset method sets it back to 0. The reset does not tie its value to
     * the 10000 rows of g_strT.
     */
    int g_mondaicount = 0;   /// 問題数
    /**
     * Like g_mondaicount, this starts at 0 and returns to 0 on every reset.
     */
    int g_setcount = 0;
    // 出題された中の問題一行目

    String ImageAnser;


    ////////////////////////////////////////////////////////////////
    int g_SETSTR_yousosu = 8;

    /**
     * Stays null until the first reset method runs. After that it always has exactly 10000 rows,
     * and each row is as wide as g_SETSTR_yousosu was when that reset ran.
     */
    String[][] g_strT;  /// このセットで使う文字列


    /**
     * Clears the shared quiz state so the next set is loaded into an empty table. The methods
     * numbered 1941 through 2000 all have this same body, so a change to one reset must be copied
     * to the others, or different buttons will leave the state in different shapes.
     */
    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String sss[])
    {

        // Each call builds a new table rather than clearing the old one. Any other object still
        // holding the previous array keeps seeing the old strings. All 10000 × 8 = 80,000 cells
        // start as null, not as empty strings, so readers must check for null. Valid row indexes
        // are 0 to 9999, and writing to row 10000 or beyond throws ArrayIndexOutOfBoundsException.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Before the first reset this field is null. From the first reset on it holds a non-null
        // empty string, so string calls on it no longer fail.
        ImageAnser = "";
        // Zeroed together with g_strT, so the count never refers to rows from the table that was
        // just discarded.
        g_setcount = 0;
        // Reset after the table is rebuilt. Nothing here reads the counters, so the order of these
        // two lines does not matter.
        g_mondaicount = 0;

    }

    /**
     * This reset is identical to the one above, including the 10000 × g_SETSTR_yousosu table size.
     */
    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    /**
     * This is the last of the numbered resets and is identical to the one for 1941. A table built
     * by any of them has the same size and the same all-null contents.
     */
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String sss[])
    {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
}
