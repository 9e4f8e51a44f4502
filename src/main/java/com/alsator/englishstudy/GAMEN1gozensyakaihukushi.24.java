package com.alsator.englishstudy;

/**
 * The methods here reset the shared answer and set-count state.
 */
public class GAMEN1gozensyakaihukushi {
    /**
     * Holds null until one of the reset methods runs. After a reset it is the empty string, so
     * callers can test its length or compare it without a null check.
     */
    String ImageAnser;
    /**
     * Starts at 0 by Java default and goes back to 0 on every reset. No method here ever makes it
     * anything else.
     */
    int g_mondaicount;
    /**
     * Has the same life as g_mondaicount: 0 before any call, and 0 after every reset.
     */
    int g_setcount;
    /**
     * Stays null until the first reset, so indexing it before then throws NullPointerException.
     * Each reset puts a new table here and drops the old one. Code that kept the old reference
     * still sees the old rows.
     */
    String[][] g_strT;
    /**
     * Sets the column count of every row g_strT gets on a reset. The field initializer runs before
     * any method can be called, so the first reset already sees 8. Changing it later affects only
     * tables made by later resets.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Clears the shared state to a fixed starting point. It gives g_strT 10000 rows of
     * g_SETSTR_yousosu columns, sets ImageAnser to "", and sets both counters to 0. Nothing from
     * strArray goes into that state, so the result is the same whatever array is passed. Calling
     * it twice in a row leaves the same state as calling it once, apart from one more allocation.
     */
    @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(final String[] strArray ) {
    	// With the default width of 8, this builds 10000 × 8 = 80,000 cells. Every cell is null,
    	// not "", so readers of a cell must allow for null. Valid indexes are 0–9999 for rows and
    	// 0–7 for columns, and anything outside throws ArrayIndexOutOfBoundsException. The
    	// allocation runs before the other three assignments. If it fails with OutOfMemoryError,
    	// ImageAnser and both counters keep their earlier values instead of being half reset.
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	// The empty string, not null, is the reset value for the answer text.
    	ImageAnser = "";
    	// The two counters go to 0 together with the new table, so neither refers to rows that no
    	// longer exist.
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     /**
      * Does exactly the same reset as the method above. Any of these methods can stand in for
      * another, and a change to the reset steps has to be made in every one of them to keep them
      * alike.
      */
     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }

     /**
      * This is the last of the same reset steps. Every method from 1672 to 1738 leaves g_strT,
      * ImageAnser, g_setcount and g_mondaicount in the same state.
      */
     @SuppressWarnings("unused")
	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(final String[] strArray ) {
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
    	g_setcount = 0;
    	g_mondaicount = 0;
    }
}
