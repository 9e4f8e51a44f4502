package com.alsator.englishstudy;

// Methods that reset the question settings: each one rebuilds the string table and clears the
// answer and counters.
public class GAMEN1gozenkk {

    /**
     * Read every time a reset builds the table, so a new value here only takes effect at the next
     * reset. Rows built earlier keep the width they had.
     */
    int g_SETSTR_yousosu = 8;   // elements per string set
    /**
     * Stays null until one of the reset methods runs. After a reset it has 10000 rows of
     * g_SETSTR_yousosu entries. With the default of 8 that is 80,000 slots, indexed 0..9999 by
     * 0..7, and every slot is null until filled.
     */
    String[][] g_strT;             //  strings (save many)
    /**
     * Null until the first reset, then the empty string. Code that runs after a reset can call
     * String methods on it directly; code that may run before the first reset cannot.
     */
    String ImageAnser;      //  Image answer value
    /**
     * Zero before the first reset (int default) and set back to zero by every reset.
     */
    int g_mondaicount;      //  question counter
    /**
     * Zero before the first reset and after every reset, matching a table whose slots are all
     * null.
     */
    int g_setcount;         //  string set counter



    /**
     * Rebuilds the table and clears the answer and both counters. Every method in this class
     * performs the same four assignments in the same order, so after any one of them the state is
     * identical.
     */
    public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(final String[] _str) {
        // Assigns a new array rather than clearing the old one. Anything still holding the
        // previous table keeps seeing its old strings, and that table is only released once
        // nothing refers to it. Each call allocates 10001 arrays: one outer array and 10000 rows.
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        // Set to the empty string rather than null, so after a reset comparisons and length checks
        // on it do not throw.
        ImageAnser = "";
        // Reset together with the table so the set count never describes rows of a table that has
        // been replaced.
        g_setcount = 0;
        // Cleared last. Until this line runs, the question count can still hold its value from
        // before the reset while the table is already empty.
        g_mondaicount = 0;
    }



    /**
     * Same reset as the method above. Calling it twice in a row leaves the same state, apart from
     * allocating a second fresh table.
     */
    public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(final String[] _str) {
        g_strT = new String[(10000)][(g_SETSTR_yousosu)];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }



}
