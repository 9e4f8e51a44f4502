package com.alsator.englishstudy;

// Holds a series of methods that each reset the stored question table,
// the answer text and the counters to their starting values.
public class GAMEN1gozenzz {

	    /**
	     * This counter starts at 0 by Java default, which already matches the value each reset
	     * method writes. Before the first reset, the counters read 0 while the table is still
	     * null.
	     */
	    int g_setcount;
	    /**
	     * This counter starts at 0 by Java default and goes back to 0 on every reset, alongside
	     * g_setcount. Right after any reset the two are equal.
	     */
	    int g_mondaicount;
	    /**
	     * This value is not final. It takes effect only at the next reset, when the table is
	     * reallocated, so rows already built keep their earlier width. A value of 0 gives rows
	     * with no cells. A negative value makes the reset fail before any field changes.
	     */
	    int g_SETSTR_yousosu = 8;
	    String ImageAnser;
	     
	    /**
	     * This stays null until one of the reset methods runs. After a reset it holds 10000 rows
	     * of g_SETSTR_yousosu columns. With the default of 8 that is 10000 × 8 = 80,000 cells, and
	     * every cell is null rather than empty text. Any reader of a cell has to allow for null.
	     */
	    String[][] g_strT;

	    /**
	     * This method swaps in a fresh array rather than clearing the cells of the old one. Code
	     * still holding the previous array keeps seeing its old contents, while this field sees
	     * only empty rows. Calling it twice in a row leaves the same state as calling it once.
	     */
	    public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON( String[] s1){ 

	        // The table is built before any other field changes. If allocation throws, the answer
	        // text and both counters keep their previous values. That can be a
	        // NegativeArraySizeException when g_SETSTR_yousosu is below zero, or an
	        // OutOfMemoryError. The column count is read when the method runs, so changing
	        // g_SETSTR_yousosu beforehand changes the width of every new row.
	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        // The answer is set to empty text rather than null, so after a reset it can be
	        // compared or appended to without a null check. Before the first reset it is still
	        // null, since the field has no initializer.
	        ImageAnser = "";
	        // Both counters return to 0 in the same call that replaces the table. Counts from
	        // before the reset therefore never carry over to the new, empty rows.
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    /**
	     * This method performs the same four steps, in the same order, as
	     * setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON. Each following method through
	     * setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON does the same. Any change to the reset steps
	     * has to be made in every one of them, or calls through different methods will leave
	     * different states.
	     */
	    public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
	    /**
	     * This is the last of the reset methods. Its effect is the same as every method above: a
	     * fresh 10000-row table, empty answer text and both counters at 0.
	     */
	    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON( String[] s1){ 

	        g_strT  = new String[10000][g_SETSTR_yousosu];
	        ImageAnser = "";
	        g_setcount = 0;
	        g_mondaicount = 0;

	    }
    
}
