package com.alsator.englishstudy;

/**
 * All 67 setKIHONJYOUHOU methods in this class have the same body. Each one throws away the
 * current table and returns the four fields to their starting state, so calling any one of them
 * has the same effect as calling any other. A change to the reset has to be made in every one of
 * them, or the methods will start to behave differently depending on which button number is used.
 */
public class GAMEN1gozenrr {

	
	/**
	 * Number of columns in each g_strT row. It is read only when a table is allocated. A new value
	 * therefore takes effect at the next reset, and a table that already exists keeps its old
	 * width.
	 */
	int g_SETSTR_yousosu = 8;
	
    /**
     * Null until the first reset runs. After any reset it is the empty string rather than null.
     */
    String ImageAnser;
    int g_mondaicount;		//問題番号
	/**
	 * Starts at 0 by Java default. Every reset sets it back to 0 in the same call as
	 * g_mondaicount.
	 */
	int g_setcount;
	
	/**
	 * Null until one of the setKIHONJYOUHOU methods has run, so any use before then throws
	 * NullPointerException. After a reset it has rows 0 to 9999, each g_SETSTR_yousosu wide; a row
	 * index of 10000 or more throws ArrayIndexOutOfBoundsException. The row count is fixed here
	 * and does not grow.
	 */
	String g_strT[][];
	

	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String str[])
	{

		// A new array is made on every call instead of clearing the old one, so every cell starts
		// out null again and nothing from an earlier set remains in this field. Any other
		// reference still holding the previous array keeps seeing its old contents. With 8
		// columns, one call allocates 10000 row arrays holding 80000 references in total, and
		// every repeated call pays that cost again. The table is built before the other fields are
		// touched. If this allocation fails, the method stops here, and ImageAnser and both
		// counters keep their old values.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Because it is "" and not null, it can be appended to or have equals called on it
		// straight away after a reset.
		ImageAnser = "";
		// Both counters return to 0 in the same call that replaces the table, so counts kept for
		// the old table never carry over to the new, empty one.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1740HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1741HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1742HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1743HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1744HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1745HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1746HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1747HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1748HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1749HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1750HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1751HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1752HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1753HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1754HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1755HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1756HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1757HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1758HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1759HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1760HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1761HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1762HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1763HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1764HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1765HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1766HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1767HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1768HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1769HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1770HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1771HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1772HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1773HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1774HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1775HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1776HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1777HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1778HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1779HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1780HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1781HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1782HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1783HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1784HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1785HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1786HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1787HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1788HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1789HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1790HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1791HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1792HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1793HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1794HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1795HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1796HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1797HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1798HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1799HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1800HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1801HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1802HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1803HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	//----------------------------------------------------

	public void setKIHONJYOUHOU_ABCDEFG1804HIJKLMNBUTTON(String str[])
	{

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

}
