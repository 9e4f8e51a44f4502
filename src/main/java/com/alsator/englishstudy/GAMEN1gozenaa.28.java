package com.alsator.englishstudy;

/*
 * Button handlers that reset the stored question data, the answer text,
 * and the set and question counters.
 */
public class GAMEN1gozenaa {
    /**
     * Question table indexed as [row][column]. Every handler below assigns a new array here, so
     * the previous array is never cleared, only dropped from this field.
     */
    String[][] g_strT;
    String ImageAnser;
    /**
     * Like g_mondaicount, this starts at 0 from the int field default, the same value each handler
     * sets, so a handler run on a fresh object leaves the counters as they were.
     */
    int g_setcount;
    int g_mondaicount;
    /**
     * Column count for each row of g_strT. As a field initializer it already holds 8 before any
     * handler runs. Handlers read it at call time, so a changed value only affects the width of
     * the next table built.
     */
    int g_SETSTR_yousosu = 8;

/**
 * Resets the question state: a new empty table, an empty answer string and both counters at 0.
 * Running it twice in a row leaves the same state as running it once.
 */
public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON(String[] ss) {
    // Builds 10000 × 8 = 80,000 slots, all null rather than "". Code that reads a cell before it
    // is filled must expect null. Valid row indexes are 0 to 9999; index 10000 throws
    // ArrayIndexOutOfBoundsException.
    g_strT = new String[10000][g_SETSTR_yousosu];
    // Set to an empty string rather than null, so calls such as length() or equals() on it do not
    // throw right after a reset.
    ImageAnser = "";
    // The counters restart in the same call that replaces the table, so they start matched to the
    // new, empty table.
    g_setcount = 0;
    g_mondaicount = 0;
}

/**
 * Same body as the 1941 handler. Every handler from 1941 through 2000 repeats this reset, so a
 * change to the reset (table size, column count or initial values) must be made in each of them to
 * keep the buttons consistent.
 */
public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}

/**
 * Last handler in the series. It shares the reset body of the others and must be kept in step with
 * them.
 */
public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON(String[] ss) {
    g_strT = new String[10000][g_SETSTR_yousosu];
    ImageAnser = "";
    g_setcount = 0;
    g_mondaicount = 0;
}
}
