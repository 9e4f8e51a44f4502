package com.alsator.englishstudy;

/**
 * Every public method here has the same body. Each drops the current table and puts the four
 * fields back to their starting values. The fields are package-private, so other classes in this
 * package can read and write them directly between resets.
 */
public class GAMEN1gozentyourishi {

	/**
	 * Column count for every row of g_strT. It is read only when a table is allocated, so a new
	 * value reaches only tables built after the change. Rows already allocated keep their old
	 * length.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * This stays null until one of the setKIHONJYOUHOU methods runs. After that it is a table of
	 * 10000 rows by g_SETSTR_yousosu columns, and every cell starts null. Readers must handle both
	 * a null table and null cells.
	 */
	String[][] g_strT;
	/**
	 * This is null before the first reset and "" after it. An emptiness check therefore sees two
	 * different values depending on whether a reset has happened.
	 */
	String ImageAnser;
	/**
	 * Starts at 0 and is set back to 0 by every setKIHONJYOUHOU method.
	 */
	int g_setcount;
	/**
	 * Starts at 0 and is set back to 0 by every setKIHONJYOUHOU method.
	 */
	int g_mondaicount;

	/**
	 * Resets all state. args is never read, so null or an array of any length is accepted. A fresh
	 * table replaces the old one instead of clearing it. Any reference another object still holds
	 * to the previous g_strT therefore keeps the old contents. With 8 columns, each call allocates
	 * 10000 row arrays, 80,000 null slots in all. Valid row indices are 0 to 9999, and index 10000
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public  void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] args) {
		// None of these four steps reads any field except g_SETSTR_yousosu, so their order can
		// change without effect. A call repeated on already reset state still discards and
		// rebuilds the table.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON. The methods from 1597 through 1664
	 * differ only in name. A change to one reset must be made in all of them, or callers will get
	 * different starting state depending on which one they call.
	 */
	public  void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public  void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Last of the identical resets. After any of them, g_strT has 10000 rows of g_SETSTR_yousosu
	 * null cells, ImageAnser is "", and both counters are 0.
	 */
	public  void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] args) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}


}
