package com.alsator.englishstudy;

/**
 * Holds one table of string rows, two counters and one string field. Every public method here
 * resets all of them in the same way, so whichever method a caller picks, the resulting state is
 * the same.
 */
public class GAMEN1gozenhh {

    /**
     * Starts at 0 by Java default, and every method here sets it back to 0. This class never
     * assigns it any other value.
     */
    int g_setcount;
    int g_mondaicount;
    /**
     * Null until one of the methods below runs, so reading a row before that throws
     * NullPointerException. After a call it always has 10000 rows of g_SETSTR_yousosu columns,
     * with every cell null.
     */
    String g_strT[][];
    /**
     * Read at each allocation, so the row width follows whatever value this field holds at call
     * time. It is not final, so another class in the same package can change the width of the next
     * table before a call. For example, 10 gives 10000 x 10 cells. A negative value makes the
     * allocation throw NegativeArraySizeException.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Null until the first reset, then a non-null string.
     */
    String ImageAnser;


    /**
     * Discards the current table and starts a new empty one, with both counters at 0. Calling it
     * again throws away every row stored since the last call.
     */
    public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String strmenuname[]){
        // Allocates everything at once on every call: 10000 row arrays of 8 references each, which
        // is 80000 cells. Any row index outside 0..9999 throws ArrayIndexOutOfBoundsException.
        // Only the field is replaced, so code still holding the previous array keeps seeing the
        // old rows.
        g_strT = new String[10000][g_SETSTR_yousosu];
        // The counters are reset after the allocation. If the allocation fails with
        // OutOfMemoryError, the old table and the old counter values stay in place together, so
        // the counters still match the table.
        g_setcount=0;
        g_mondaicount=0;
        // Reset to a string rather than left null, so code that reads it after any reset can call
        // String methods on it without a null check.
        ImageAnser="";
    }

    /**
     * Same reset as the method above. Each numbered variant that follows runs the same four steps
     * in the same order, so a change to the reset has to be repeated in every one of them to keep
     * them equivalent.
     */
    public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }

    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String strmenuname[]){
        g_strT = new String[10000][g_SETSTR_yousosu];
        g_setcount=0;
        g_mondaicount=0;
        ImageAnser="";
    }


}
