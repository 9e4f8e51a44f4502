package com.alsator.englishstudy;

/*
 * The setKIHONJYOUHOU_...BUTTON methods below each reset the same quiz state:
 * a 2D string table, the answer text, and the question and set counters.
 */
public class GAMEN1gozenjj {

    /**
     * Question table. Every setKIHONJYOUHOU_ method replaces it with a new array of 10000 rows,
     * each g_SETSTR_yousosu wide. Until the first such call it is null. Valid indices after a
     * reset are [0..9999][0..7] while the width stays 8.
     */
    String g_strT[][] ;
    /**
     * Stays null until a setKIHONJYOUHOU_ method sets it to the empty string. Code reading it
     * before any reset must handle null.
     */
    String ImageAnser;
    /**
     * Starts at 0 by Java default, and every reset sets it back to 0. Nothing in this class bounds
     * it.
     */
    int g_setcount ;
    /**
     * Starts at 0 by Java default, and every reset sets it back to 0 together with g_setcount.
     */
    int g_mondaicount ;
    /**
     * The column count is read only when a reset allocates g_strT. Changing it later does not
     * resize the table already in place. For example, if it is set to 10 after a reset,
     * g_strT[0].length is still 8 until the next reset builds a new table.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Resets the quiz state: a new empty table, an empty answer text and both counters at 0. The
     * four assignments do not depend on each other, so their order does not matter. Each call
     * allocates the outer array plus 10000 row arrays (10001 arrays and 80000 reference slots at
     * width 8) and drops the previous table. Code that kept a reference to the old g_strT still
     * sees the old rows, not the new empty ones.
     */
    public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] strNEME) {

        // New cells are null, not "", unlike ImageAnser below. A cell read before it is written
        // yields null, and calling a String method on it throws NullPointerException.
        g_strT = new String[10000][g_SETSTR_yousosu];

        // Set to "" rather than null, so after a reset it can be compared or appended to without a
        // null check.
        ImageAnser = "";
        // Both counters go back to 0 whenever the table is rebuilt, so a count never carries over
        // from the previous table.
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    /**
     * Same reset as setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON, leaving the object in exactly the
     * same state. Every setKIHONJYOUHOU_ method from 1539 to 1605 must keep these same rules. A
     * change to the table size, the starting answer text or the counter values has to be made in
     * all of them, or the state after a reset will depend on which method was called.
     */
    public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }

    /**
     * Last of the identical resets. Like the others, it throws away the current table and both
     * counters, and whatever was stored in g_strT is not kept anywhere by this class.
     */
    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] strNEME) {

        g_strT = new String[10000][g_SETSTR_yousosu];

        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
        return;

    }
}
