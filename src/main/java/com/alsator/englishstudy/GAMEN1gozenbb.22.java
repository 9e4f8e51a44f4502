package com.alsator.englishstudy;

/**
 * Holds a set of methods that reset the shared question state: the answer string,
 * the question and set counters, and the two-dimensional string table.
 */
public class GAMEN1gozenbb
{
    // NEEDED FIELDS
    int g_SETSTR_yousosu = 8;
    /**
     * Starts at zero and is set back to zero by every reset method in this class.
     */
    int g_setcount = 0;
    /**
     * Starts at zero and is set back to zero together with g_setcount on every reset.
     */
    int g_mondaicount = 0;
    /**
     * Null until the first reset method runs; from then on it is never null within this class.
     */
    String ImageAnser = null;
    /**
     * Null until the first reset method runs, so indexing it before then throws
     * NullPointerException. After a reset it always has 10000 rows, each g_SETSTR_yousosu cells
     * wide.
     */
    String[][] g_strT = null;

    /**
     * Resets the shared question state to its starting values. Any strArray is accepted, null
     * included, and the result is the same whatever is passed. The table is replaced first, then
     * the answer string, then both counters.
     */
    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] strArray) {
        // Replaces the table with a new one rather than clearing the old one, so every cell starts
        // as null. Any reference taken to the old table keeps its old contents. The width is read
        // from g_SETSTR_yousosu at the moment of the call, so changing that field before a reset
        // changes the width of every new row. With the default of 8, each call allocates 10000 row
        // arrays of 8 slots, 80000 references in all. Row indexes run from 0 to 9999, and index
        // 10000 throws ArrayIndexOutOfBoundsException. A negative width makes this line throw
        // NegativeArraySizeException, and in that case none of the later fields are reset.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // Set to an empty string, not null. Only before the first reset does ImageAnser hold null;
        // after any reset, string methods can be called on it without a null check.
        ImageAnser = "";
        // Both counters go back to zero in the same call that replaces the table, so after the
        // call they agree with an empty table.
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Same reset as the method above. Every setKIHONJYOUHOU method in this class, numbered 1606
     * through 1672, performs exactly the same four steps in the same order. A change to the reset
     * has to be made in each of them, or callers reaching the class through different methods will
     * see different starting states.
     */
    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }
    /**
     * Last method of the series. Like the others, it discards the previous table and counters, so
     * any rows written before the call cannot be reached through g_strT afterwards.
     */
    public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] strArray) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
