package com.alsator.englishstudy;

// Methods that each reset the stored question and answer state to its starting values.
public class GAMEN1gozenjj {
	/**
	 * Number of columns in each row of g_strT. It is read only when a reset method allocates the
	 * table, so a new value takes effect at the next reset; the current table keeps the width it
	 * was built with.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Stays null until one of the reset methods runs, because no field initializer or constructor
	 * here assigns it. Package-private and replaced as a whole on each reset, so callers should
	 * read the field again after a reset rather than keep the old array.
	 */
	String[][] g_strT;
	/**
	 * Empty after every reset. Until the first reset it is null, because it has no initializer.
	 */
	String ImageAnser;
	/**
	 * Like g_setcount, starts at 0 and is set back to 0 by each reset.
	 */
	int g_mondaicount;
	/**
	 * Has the default value 0 before any reset and is set back to 0 by each of the reset methods.
	 */
	int g_setcount;
	/**
	 * Puts the table, the answer text and both counters back to their starting state, whatever
	 * state they were in before. The argument is not read. Every other setKIHONJYOUHOU method in
	 * this class has this same body, so a change to the reset rules has to be made in all of them
	 * to keep them interchangeable.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] arrStr ) {
		// Allocates a new 10000-row table instead of clearing the old one. Every cell therefore
		// starts as null, not as an empty string. Any code still holding the previous array keeps
		// seeing its old contents. With the default width of 8 this is 10000 x 8 = 80,000 null
		// slots. Valid row indices are 0 to 9999, and the table never grows.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to an empty string rather than null, so reading it after a reset gives a usable
		// String.
		ImageAnser = "";
		// Both counters go back to 0 in the same call that replaces the table, so neither counter
		// carries a value over from the table that was replaced.
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	/**
	 * Same body as setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON. After either call the object is in
	 * the same state, whatever array is passed in.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
	/**
	 * Same reset as the other setKIHONJYOUHOU methods. Calling two of them in a row only discards
	 * the first new table and allocates another.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] arrStr ) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}	

	
}
