package com.alsator.englishstudy;

// A run of near-identical methods that reset the answer text, the set and question counters
// and the string table to their starting values.
public class GAMEN1gozenkk {

	/**
	 * Number of columns in each row of g_strT. It is read only when a reset builds a new table, so
	 * changing it leaves the current table's width alone until the next reset. For example,
	 * setting it to 10 and then resetting gives 10000 × 10 = 100,000 cells instead of 80,000.
	 */
	int g_SETSTR_yousosu =8;

	/**
	 * This is null until one of the reset methods runs. After a reset it has rows 0 to 9999, each
	 * g_SETSTR_yousosu wide, with every cell null rather than "". Row index 10000 or above throws
	 * ArrayIndexOutOfBoundsException. With the default width, a reset creates 10,000 row arrays
	 * and 80,000 empty cells.
	 */
	String[][] g_strT;

	/**
	 * This is null before the first reset and the empty string after any reset. Code that runs
	 * before a reset has to allow for null.
	 */
	String ImageAnser;
	/**
	 * This starts at 0, both as the field default and after every reset.
	 */
	int g_setcount;
	/**
	 * This starts at 0, both as the field default and after every reset. The reset gives it no
	 * link to g_setcount, so the two counters are set separately.
	 */
	int g_mondaicount;


/**
 * Resets the table, the answer text and both counters to their starting state. Each call drops
 * everything stored since the last reset. The result is the same however often it is called and
 * whatever array is passed.
 */
public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(
     	String[] ss){

       // The table is built first, so if allocating 10000 × 8 cells fails with OutOfMemoryError,
       // the answer text and counters keep their old values. A new table is made on every call
       // rather than clearing the old one. Code that still holds the previous array keeps seeing
       // its old contents, not the fresh table.
       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

/**
 * This method and every one after it do exactly the same reset as the one above. A change to what
 * a reset means has to be made in each of them, or callers of different methods will see different
 * starting states.
 */
public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}

public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(
     	String[] ss){

       g_strT = new String[10000][g_SETSTR_yousosu];

       ImageAnser="";

       g_setcount=0;

       g_mondaicount=0;

}


}
