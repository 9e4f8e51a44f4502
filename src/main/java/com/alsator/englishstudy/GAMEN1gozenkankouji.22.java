package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU_ method in this class does the same full reset, so the number in the name
 * has no effect on the state that results.
 */
public class GAMEN1gozenkankouji {

	/**
	 * This is null until one of the reset methods runs, and indexing it before then throws
	 * NullPointerException. After a reset it has 10000 rows and g_SETSTR_yousosu columns, with
	 * every cell null.
	 */
	String[][] g_strT;
	/**
	 * The width is read each time a table is allocated. Because it is not final, changing it
	 * between resets gives the next table a different width; a table already built keeps its old
	 * width.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * This is null before the first reset and "" after one. Only the reset state is safe to call
	 * String methods on without a null check.
	 */
	String ImageAnser;
	/**
	 * This starts at 0 on construction and returns to 0 on every reset.
	 */
	int g_setcount;
	/**
	 * This follows the same rule as g_setcount: 0 on construction and after every reset.
	 */
	int g_mondaicount;

/**
 * This discards the current table and builds a new one, so any reference to the old table taken
 * earlier still sees the old contents. Despite the existing comment, the new cells are null, not
 * "". Each call allocates 10001 arrays (one outer array plus 10000 rows of 8 references, 80000
 * cells in all).
 */
public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	// The table is allocated before these fields are reset. If the allocation fails with
	// OutOfMemoryError, g_strT is not reassigned, and these fields also keep their old values. The
	// object is therefore never left half reset.
	ImageAnser = "";
	// Rows in the new table are numbered 0 to 9999. Any row index of 10000 or more throws
	// ArrayIndexOutOfBoundsException, and the limit does not grow with use.
	g_setcount = 0;
	g_mondaicount = 0;
}
/**
 * This is the same reset as setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON: a new 10000-row table,
 * ImageAnser set to "", and both counters set to 0.
 */
public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	// As above, the new table is assigned first, so a failed allocation leaves every field at its
	// old value.
	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
/**
 * This is the same reset again. Calling any two of these methods in a row leaves only the second
 * table, and the first one becomes unreachable unless a reference to it is held elsewhere.
 */
public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] m)
{

	//テーブルの内容をゼロクリア



	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount = 0;
	g_mondaicount = 0;
}
}
