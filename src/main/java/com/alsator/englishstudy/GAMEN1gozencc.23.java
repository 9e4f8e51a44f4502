package com.alsator.englishstudy;

/*
 * Each of these methods resets the question table, the image answer and the
 * set and question counters.
 */
public class GAMEN1gozencc {
    /**
     * Set to "" rather than null by every reset, so after any reset it can be compared or
     * concatenated without a null check. Before the first reset it still holds Java's default of
     * null.
     */
    String ImageAnser;
    /**
     * Cleared to 0 by every reset, always together with g_setcount, so neither counter carries
     * over from the previous table.
     */
    int g_mondaicount;
    /**
     * Cleared in the same call as g_mondaicount and the table, so all three always describe the
     * same table.
     */
    int g_setcount;
    /**
     * Null until one of the reset methods runs. After a reset it holds 10000 rows of
     * g_SETSTR_yousosu columns, with valid indices [0..9999][0..g_SETSTR_yousosu-1]. Every slot
     * starts as null, not "".
     */
    String[][] g_strT;
    /**
     * Read at each reset to size the columns of g_strT. Changing it affects only tables built by
     * later resets; a table that already exists keeps the width it was built with.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Discards the current table, image answer and counters, and starts from an empty state.
     * Calling it twice in a row leaves the same state as calling it once, apart from the repeated
     * allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] strT22) {
        // A new array is assigned rather than the old one being cleared, so any reference to the
        // previous g_strT held elsewhere keeps its old rows. With the default width of 8, each
        // call allocates the outer array plus 10000 row arrays, 80,000 null slots in all. The
        // allocation comes first, so if it fails with an OutOfMemoryError the fields below keep
        // their previous values.
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        // Empty string rather than null, so an unset image answer reads as "".
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    /**
     * Runs the same four steps as the 1606 variant. Every method from here through the 1672
     * variant is identical, so any change to the reset has to be made in all of them for them to
     * stay consistent.
     */
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] strT22) {
        this.g_strT = new String[10000][this.g_SETSTR_yousosu];
        this.ImageAnser = "";
        this.g_setcount = 0;
        this.g_mondaicount = 0;
    }
}
