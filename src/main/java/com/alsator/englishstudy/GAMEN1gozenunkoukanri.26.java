package com.alsator.englishstudy;

/**
 * Holds one question table (g_strT) plus two counters and ImageAnser. Every
 * setKIHONJYOUHOU_ABCDEFG…HIJKLMNBUTTON method here runs the same reset, so calling any one of
 * them leaves the object in the same state. Until one of them is called, g_strT and ImageAnser are
 * null and both counters are 0.
 */
public class GAMEN1gozenunkoukanri {

    //画面表示後の「設定された文字列」を変える メイン情報
    String g_strT[][];


    /**
     * This counter starts at 0, and every setter puts it back to 0 together with the new table.
     */
    int g_mondaicount = 0;

    //問題配列セット用変数
    int g_setcount = 0;





    //問題1件あたりの要素数
    int g_SETSTR_yousosu = 8;








    /**
     * This field is null before the first setter call and "" after it. Code that reads it must
     * handle both values.
     */
    String ImageAnser;



    /**
     * This resets the question state: a new empty table, an empty ImageAnser, and both counters
     * back to 0. The reset is the same no matter what array is passed in.
     */
    public void setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON(String[] SwordATACKflag) {

        // This builds a new table instead of clearing the old one. Rows filled earlier are
        // dropped, and any caller still holding the previous array keeps the old data. The size is
        // 10000 rows by g_SETSTR_yousosu columns; with the default of 8 that is 10000 × 8 = 80000
        // slots, all null. Row indexes run 0 to 9999, and column indexes run 0 to g_SETSTR_yousosu
        // − 1.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // An empty string is used here instead of null, so string methods can be called on it
        // right after the reset.
        ImageAnser = "";



        // Both counters go back to 0 together with the new table, so neither one points at a row
        // from a table that has been dropped.
        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }

    /**
     * This is the last of the identical reset methods. It replaces the table, clears ImageAnser
     * and zeroes both counters, exactly like setKIHONJYOUHOU_ABCDEFG1933HIJKLMNBUTTON.
     */
    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] SwordATACKflag) {

        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";



        g_setcount = 0;




        //配列のカウントを０に
        g_mondaicount = 0;

    }


}
