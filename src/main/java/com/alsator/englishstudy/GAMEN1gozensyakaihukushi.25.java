package com.alsator.englishstudy;

/*
 * Each setKIHONJYOUHOU_...BUTTON method below resets the answer table, the
 * answer text and the counters to their starting values.
 */
public class GAMEN1gozensyakaihukushi
{
	/**
	 * Null until one of the reset methods runs. Each reset builds a new table, so any reference
	 * still held to the old one keeps the old contents.
	 */
	String[][] g_strT;
	/**
	 * Number of cells in each row. It is read only when a table is allocated, so a new value takes
	 * effect at the next reset, and a table already built keeps its old width.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Null before the first reset. After a reset it is empty rather than null, so it can be
	 * concatenated or compared without a null check.
	 */
	String ImageAnser;
	/**
	 * Zero by default and zeroed again on each reset, so no count from an earlier table carries
	 * over.
	 */
	int g_setcount;
	/**
	 * Cleared together with g_setcount on every reset, so the two always start from the same
	 * point.
	 */
	int g_mondaicount;

/**
 * Every reset gives 10000 rows, each a separate array of g_SETSTR_yousosu cells, all null until
 * filled. With 8 cells that is 80,000 null slots, so readers must treat null as an empty cell.
 * Valid row indexes run from 0 to 9999; using 10000 throws ArrayIndexOutOfBoundsException.
 */
public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON( String[] SetStr) {
	// None of these four assignments reads another, so their order does not matter. The table
	// width is whatever g_SETSTR_yousosu holds at this moment, not necessarily 8.
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

/**
 * This method leaves exactly the same state as the one above. Since every method in this class
 * does too, which one a caller picks makes no difference to the table, the answer text or the
 * counters.
 */
public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

/**
 * Calling any reset twice in a row is harmless. The second call replaces the table again and sets
 * the same starting values.
 */
public void setKIHONJYOUHOU_ABCDEFG1805HIJKLMNBUTTON( String[] SetStr) {
	g_strT = new String[10000][g_SETSTR_yousosu];	ImageAnser ="";g_setcount = 0;	g_mondaicount = 0;
}

}
