package com.alsator.englishstudy;

/*
 * The setKIHONJYOUHOU_... methods below all do the same thing: they allocate a
 * fresh string table of 10000 rows, clear the answer string and reset the set
 * and question counters. Their argument is not used.
 */
public class GAMEN1gozentyusyoukigyou {

    /**
     * Stays null until one of the setKIHONJYOUHOU_ methods runs. After that it holds "" until
     * other code changes it, so anything reading it before the first call must allow for null.
     */
    String ImageAnser;
    /**
     * Starts at 0 as the int field default and is put back to 0 by every setKIHONJYOUHOU_ call.
     * Any count kept here therefore restarts with each new table.
     */
    int g_mondaicount;
    /**
     * Follows the same rule as g_mondaicount: 0 at construction and 0 again after every
     * setKIHONJYOUHOU_ call.
     */
    int g_setcount;
    /**
     * Null until the first setKIHONJYOUHOU_ call. Each call puts a new table in this field, so
     * rows written earlier are no longer reachable through it. Any other reference already held to
     * the old array still sees the old rows.
     */
    String[][] g_strT;            // string table, allocated by the methods below
    /**
     * Read only when a table is allocated. A new value takes effect from the next setKIHONJYOUHOU_
     * call, and the table already held keeps its old width. With 8, valid column indexes run from
     * 0 to 7.
     */
    int g_SETSTR_yousosu = 8;     // number of columns per row of g_strT

    /**
     * Every call drops the current table, whatever the counters hold. APIJYOUHOU is never read, so
     * null or an empty array is accepted without error.
     */
    public void setKIHONJYOUHOU_ABCDEFG1934HIJKLMNBUTTON (String [] APIJYOUHOU) {
        // The 10000 rows are fixed and do not follow g_SETSTR_yousosu. With 8 columns that is
        // 10000 × 8 = 80,000 slots, and every slot starts as null rather than "". A row index of
        // 10000 or more throws ArrayIndexOutOfBoundsException. Allocation comes before the resets
        // below: if it fails with OutOfMemoryError, the old table, the answer string and both
        // counters all keep their previous values.
        g_strT = new String [10000][g_SETSTR_yousosu];
        // Set to "" rather than null, so after any call it can be compared or appended to without
        // a null check.
        ImageAnser ="";
        // The counters are reset only after the new table is in place. Once the call returns, a
        // count of 0 always goes with a table whose slots are all null.
        g_setcount = 0;
        g_mondaicount = 0;}

        /**
         * Interchangeable with every other setKIHONJYOUHOU_ method here. Any of them leaves the
         * object in the same state, so which one a caller picks changes nothing in this class.
         */
        public void setKIHONJYOUHOU_ABCDEFG1935HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        
    public void setKIHONJYOUHOU_ABCDEFG1936HIJKLMNBUTTON (String [] APIJYOUHOU) {
        g_strT = new String [10000][g_SETSTR_yousosu];
    ImageAnser ="";
    g_setcount = 0;
    g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1937HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1938HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1939HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1940HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1941HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1942HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1943HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1944HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1945HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1946HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1947HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1948HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1949HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1950HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1951HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1952HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1953HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1954HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1955HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1956HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1957HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1958HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1959HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1960HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1961HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1962HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1963HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1964HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1965HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1966HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1967HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1968HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1969HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1970HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1971HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1972HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1973HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1974HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1975HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1976HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1977HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1978HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1979HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1980HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1981HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1982HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1983HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1984HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1985HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1986HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1987HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1988HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1989HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1990HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1991HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1992HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1993HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1994HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1995HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1996HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1997HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1998HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        public void setKIHONJYOUHOU_ABCDEFG1999HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

        /**
         * Last of the series, with the same steps and edge cases as the first. A change to row
         * count, reset order or answer-string handling has to be made in every one of these
         * methods, or the object's state will depend on which method was called.
         */
        public void setKIHONJYOUHOU_ABCDEFG2000HIJKLMNBUTTON (String [] APIJYOUHOU) {
            g_strT = new String [10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount = 0;
        g_mondaicount = 0;}

}
