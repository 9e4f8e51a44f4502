package com.alsator.englishstudy;

// Each setKIHONJYOUHOU_...BUTTON method below allocates a fresh g_strT table
// of 10000 rows and clears the image answer and the counters.
public class GAMEN1gozenrr {

	/**
	 * Starts at 0 by Java default, and every method below sets it back to 0.
	 */
	int g_mondaicount;
	int g_setcount;
	/**
	 * Null on a new instance until one of the methods below runs, so indexing it before then
	 * throws NullPointerException. After a call it holds 10000 rows of 8 cells, which is 80000
	 * references, and every cell is null, not an empty string.
	 */
	String[][] g_strT;
	/**
	 * Eight columns per row (4 + 3 + 1 = 8). The field is not final and is read each time a table
	 * is allocated. Changing it before a call changes the width of the next table only; a table
	 * already built keeps its width.
	 */
	int g_SETSTR_yousosu = 4 + 3 + 1;
	/**
	 * Null on a new instance and "" after any method below, so code that reads it before the first
	 * call has to handle null.
	 */
	String ImageAnser;

	/**
	 * Sixty-seven methods, numbered 1805 through 1871, share this exact body, and only the number
	 * in the name differs. A change to one has to be repeated in every copy, or the buttons will
	 * stop leaving the object in the same state. Calling any of them, once or several times in a
	 * row, gives the same result.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON(
			String[] tokuten) {

		// The table is replaced rather than cleared, so anything still holding the previous array
		// keeps its old rows. It is allocated before the other fields are reset, so if the
		// allocation throws OutOfMemoryError, ImageAnser and both counters keep their earlier
		// values.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// Set to an empty string rather than null, so once any method below has run, calling
		// equals or length on it cannot throw NullPointerException.
		ImageAnser = "";

		// Both counters go back to 0 only after the new table is in place, matching a table that
		// holds no values yet.
		g_setcount = 0;

		g_mondaicount = 0;
	}

	/**
	 * Same body as the 1805 method above; the note there applies to this and every later copy.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1806HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1807HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1808HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1809HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1810HIJKLMNBUTTON(
			String[] tokuten) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1811HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1812HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1813HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1814HIJKLMNBUTTON(
			String[] tokuten) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1815HIJKLMNBUTTON(
			String[] tokuten) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1816HIJKLMNBUTTON(
			String[] tokuten) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1817HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1818HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1819HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1820HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1821HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1822HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1823HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1824HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1825HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1826HIJKLMNBUTTON(
			String[] tokuten) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1827HIJKLMNBUTTON(
			String[] tokuten) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1828HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1829HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1830HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1831HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1832HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1833HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1834HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1835HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1836HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1837HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1838HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1839HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1840HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1841HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1842HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1843HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1844HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1845HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1846HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1847HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1848HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1849HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1850HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1851HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1852HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1853HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1854HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1855HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1856HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1857HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1858HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1859HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1860HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1861HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1862HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1863HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1864HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1865HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1866HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1867HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1868HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1869HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1870HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1871HIJKLMNBUTTON(
			String[] tokuten) {

		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;
	}
}
