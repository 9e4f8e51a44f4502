package com.alsator.englishstudy;

/*
 * Handlers that reset the stored state: the answer string, the counters and the
 * two-dimensional string table.
 */
public class GAMEN1gozenetc {
    /**
     * Starts at 0 and is set back to 0 by every reset handler.
     */
    int g_mondaicount = 0;
    /**
     * Starts at 0 and is set back to 0 by every reset handler, together with g_mondaicount.
     */
    int g_setcount=0;
    /**
     * Used only as the row width when g_strT is rebuilt. It is not a bound on any counter.
     */
    int g_SETSTR_yousosu = 8; // g_strT の要素数
    /**
     * Stays null until one of the reset handlers runs, so indexing it before the first reset
     * throws NullPointerException.
     */
    String[][] g_strT;
    /**
     * Stays null until one of the reset handlers runs. Afterwards it is the empty string, so code
     * that runs before the first reset must allow for null.
     */
    String ImageAnser;




    /**
     * Sets the table, the answer string and both counters back to their starting state. The four
     * assignments are independent, and none reads another field, so their order does not matter.
     * Calling this twice in a row leaves the same state as calling it once, apart from the extra
     * allocation.
     */
    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(  String[] kihonfull) {
        // The table is replaced by a new array rather than emptied in place. Anything still
        // holding the previous array keeps its old contents, and every cell of the new one starts
        // as null, not as an empty string.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // After a reset this is non-null. That differs from its default value before any handler
        // has run.
        ImageAnser ="";
        // Both counters go back to 0 together with the new table, so their values describe the
        // fresh table and never the one just discarded.
        g_setcount=0;
        g_mondaicount = 0;

    }

    /**
     * This handler and every later one carry out exactly the same four resets. Any change to what
     * a reset covers has to be made in each of them, or the handlers will leave different state
     * behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(  String[] kihonfull) {
        g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
        g_setcount=0;
        g_mondaicount = 0;

    }

}
