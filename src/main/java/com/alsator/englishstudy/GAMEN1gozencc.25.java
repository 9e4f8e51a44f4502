package com.alsator.englishstudy;

/**
 * One question table, an answer image string and two counters make up this object's whole state.
 * Every set method below replaces all of it, so the last call made wins regardless of which number
 * it carries.
 */
public class GAMEN1gozencc {

    /**
     * This stays null until one of the set methods runs, and is the empty string afterwards.
     * Callers reading it before any reset must allow for null.
     */
    String ImageAnser;
    /**
     * Java starts this at 0. The shown code only ever writes 0 to it, in the set methods.
     */
    int g_mondaicount;
    /**
     * Java starts this at 0 and the set methods put it back to 0. It is reset in the same
     * statement line as the other counter, so the two never disagree after a reset.
     */
    int g_setcount;
    /**
     * This is null until the first set method call, so indexing it earlier throws
     * NullPointerException. After a call it holds SETSTR_SIZE rows of g_SETSTR_yousosu cells each,
     * and every cell starts as null rather than an empty string.
     */
    String[][] g_strT;
    /**
     * The column count is read when a table is allocated, not when the field is declared. Changing
     * it only affects tables built by later set calls. A negative value makes the allocation throw
     * NegativeArraySizeException, and 0 gives rows with no usable cells. With the value 8, a table
     * holds 10000 × 8 = 80,000 cells.
     */
    int g_SETSTR_yousosu = 8;

    // Each of these rebuilds an empty question table and clears the answer image and counters;
    // the passed array is not used.
    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON( String[]g_Anser)
    {
        // The row limit is fixed per call. Valid row indices are 0 to 9999, and row 10000 throws
        // ArrayIndexOutOfBoundsException, so anything that fills rows must stop before this size.
        final int SETSTR_SIZE = 10000;
        // A fresh array is allocated and the field is pointed at it; the old table is not cleared.
        // Any code still holding the previous reference keeps seeing the old contents, and each
        // call builds 10000 new inner arrays of g_SETSTR_yousosu elements.
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        // Setting the empty string rather than null means that, after a reset, string methods can
        // be called on this field without a null check.
        ImageAnser="";
        // The counters are cleared after the new table is in place. Once the method returns, the
        // empty table and zero counts are always seen together.
        g_setcount=0; g_mondaicount = 0;
    }
    /**
     * Its body is identical to the method above; only the number in the name differs. Calling any
     * one of these methods leaves the same empty state, and g_Anser may even be null because it is
     * never read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }
    /**
     * This is the last of the identical reset methods. Changing the table size or the reset steps
     * means editing every one of them alike, or the buttons will start leaving different state
     * behind.
     */
    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON( String[]g_Anser)
    {
        final int SETSTR_SIZE = 10000;
        g_strT = new String[SETSTR_SIZE][g_SETSTR_yousosu];
        ImageAnser="";
        g_setcount=0; g_mondaicount = 0;
    }

}
