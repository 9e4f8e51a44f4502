package com.alsator.englishstudy;

// Fields and the reset methods that clear the stored question-set data.
public class GAMEN1gozenff {

    /**
     * This stays null until one of the set methods runs, so reading a row before the first reset
     * throws NullPointerException. After a reset it has 10000 rows of g_SETSTR_yousosu strings
     * each, and every element is null until something writes it.
     */
    String g_strT[][];
    /**
     * This is null before the first reset, and every reset leaves it as an empty string instead.
     */
    String ImageAnser;
    /**
     * This is used as a row index into g_strT, so valid values run from 0 to 9999. A value of
     * 10000 is past the end and throws ArrayIndexOutOfBoundsException.
     */
    int g_mondaicount;//現在の問題コードの配列番号
    /**
     * This is read only when g_strT is allocated. Changing it later alters the width of the next
     * table, not the current one. The field initializer runs before any method, so the first table
     * is 8 wide.
     */
    int g_SETSTR_yousosu = 8;//1問あたりstringの配列の要素数
    /**
     * The rule is that this equals g_mondaicount times the row width. For example, 3 questions
     * give 3 * 8 = 24, and a full table of 10000 rows gives 80000, well inside int range.
     */
    int g_setcount;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu

    //------------------------------
    public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String BLOCK0[]) {
        // Each call allocates a new array rather than clearing the old one, at 10000 * 8
        // references per reset. Anything still holding the previous table keeps seeing its old
        // contents, not an empty table.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // The reset sets an empty string here, not null.
        ImageAnser = "";
        // This is zeroed together with g_mondaicount so the product rule still holds after a
        // reset: 0 * 8 = 0.
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        // The next question goes into row 0 of the fresh table.
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    /**
     * This body is the same reset as the method above, but it is a separate copy. A change to how
     * a reset works has to be made in every one of these methods, or different ones will leave the
     * class in different states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }


    public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }

    public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }


    public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }


    public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String BLOCK0[]) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号

    }
    public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }
    public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }

    public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }

    public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }

    public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }

    public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }

    public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }
    public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }
    public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }
    public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }
    public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }
    public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }
    public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }
    public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }
    public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }
    public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }

    public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }


    public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }

    public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }


    public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }

    public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }

    public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }

    public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String BLOCK0[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;//全体のコードの数=g_mondaicount*g_SETSTR_yousosu
        g_mondaicount = 0;//現在の問題コードの配列番号
    }


}
