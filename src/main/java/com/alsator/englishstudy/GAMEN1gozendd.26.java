package com.alsator.englishstudy;

/**
 * This section contains a series of setup methods that reset the answer text,
 * the question and set counters, and the two-dimensional string table.
 */
public class GAMEN1gozendd {
    /**
     * Null until one of the setup methods runs, since only those methods assign it.
     */
    String ImageAnser;
    /**
     * Both counters start at 0 by Java default, and every setup method sets them back to 0. A
     * fresh instance and a reset one therefore begin from the same counts.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * Null until the first setup call. Each setup call replaces the whole table with a new array
     * instead of clearing the old one, so any reference taken to the old table still sees the old
     * contents.
     */
    String[][] g_strT;
    /**
     * Row width for g_strT, read only when a table is allocated. Changing it does not resize a
     * table that already exists; the next setup call uses the new width. A negative value makes
     * that allocation throw NegativeArraySizeException, and zero gives rows with no cells.
     */
    int g_SETSTR_yousosu = 8;


	/**
	 * Puts the answer text, both counters and the table back to their starting state. The table is
	 * built first, so if that allocation fails with OutOfMemoryError, ImageAnser and the counters
	 * keep their previous values.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String ss[]) {
        // With the width of 8 this builds 10000 row arrays of 8 cells each, 80000 cells in all.
        // Every cell starts as null rather than as an empty string, so code reading the table must
        // handle null in any cell not yet filled.
        g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to an empty string rather than null, so calls such as length() or equals() on it
		// succeed right after a reset.
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    /**
     * This method and every later variant through the 1866 one carry out the same four steps in
     * the same order. They stay interchangeable only while all of them are edited together.
     */
    public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }


	public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




	public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





	public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





	public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




	public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }





	public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }






	public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




    public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

    public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }




	public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(String ss[]) {
        g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
        g_setcount = 0;
        g_mondaicount = 0;
    }

}
