package com.alsator.englishstudy;

// The methods below reset the stored question table and answer state.
public class GAMEN1gozencc {
    /**
     * Column count for every row of g_strT. It is read at each reset, so changing it before a call
     * sets the width of the next table, while a table already built keeps its old width.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Null until one of the reset methods runs. After that it always has 10000 rows of
     * g_SETSTR_yousosu columns, and every cell is null until it is filled elsewhere.
     */
    String[][] g_strT;
    /**
     * Null before the first reset and the empty string after any reset, so code that reads it must
     * handle both.
     */
    String ImageAnser;
    /**
     * Both counters start at 0 by Java default, and every reset sets them back to 0.
     */
    int g_setcount;
    int g_mondaicount;

    /**
     * Throws away the current table and answer state. After the call this object holds a fresh,
     * empty table, so rows stored before the call are no longer reachable through it.
     */
    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String[] strT) {

        // Every row is allocated up front: 10000 rows of 8 columns gives 80000 null cells in 10001
        // array objects on each call. The field is replaced, not cleared, so a reference to the
        // old table held elsewhere still sees the old data.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to the empty string rather than null, so after a reset a call such as length() or
        // equals() on it does not throw.
        ImageAnser = "";
        // The counts return to zero together with the new table, so neither one refers to a row of
        // the table just discarded.
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Same reset as the method above, with the same effect. All the methods through 1873 do
     * exactly this, so any change to the reset has to be repeated in each of them.
     */
    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    public void setKIHONJYOUHOU_ABCDEFG1872HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }
    /**
     * Last of the identical resets; it leaves the same state as every method above.
     */
    public void setKIHONJYOUHOU_ABCDEFG1873HIJKLMNBUTTON(String[] strT) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;

    }


}
