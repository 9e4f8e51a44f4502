package com.alsator.englishstudy;

/*
 * Handlers that each reset the stored basic question information: they allocate the string table
 * and clear the answer, set count and question count.
 */
public class GAMEN1gozeneiseikanri {
	/**
	 * Number of columns in each row of g_strT. It is only applied when a reset handler allocates a
	 * new table, so the table's width and this value can differ if it is changed in between.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Stays null until one of the reset handlers runs, so indexing it earlier throws a
	 * NullPointerException. After a reset, valid row indexes are 0 to 9999 and column indexes are
	 * 0 to g_SETSTR_yousosu minus 1.
	 */
	String[][] g_strT;
	/**
	 * Starts at 0 by Java default and is set back to 0 by every reset handler.
	 */
	int  g_setcount;
	/**
	 * Starts at 0 by Java default. Every reset handler sets it to match g_setcount, which is 0 at
	 * that point.
	 */
	int  g_mondaicount;
	/**
	 * Java leaves this null until a reset handler sets it to the empty string. Code that reads it
	 * before any reset must therefore handle null as well as "".
	 */
	String  ImageAnser;

	/**
	 * Resets the stored basic question information: a fresh string table, an empty image answer,
	 * and zero for both counts. Running it twice in a row leaves the same state as running it
	 * once, apart from allocating a second table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] strT){
		// The width is read from g_SETSTR_yousosu at reset time, so changing that field only
		// affects tables built afterwards. This gives 10000 rows of 8 slots, 80000 slots in all,
		// every one null until written. The old table is replaced rather than cleared, so any
		// caller still holding the previous array keeps its old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Must run before g_mondaicount is assigned below, because that assignment copies this
		// value.
		g_setcount=0;
		// The empty string rather than null, so after a reset this field can be compared or
		// measured without a null check.
		ImageAnser = "";
		// The count is cleared before it is copied, so the question count also ends at 0. If these
		// two lines were swapped, g_mondaicount would keep the previous set count instead.
		g_mondaicount = g_setcount;
	}
	/**
	 * Performs exactly the same reset as the handler above, as does every other handler in this
	 * class. A change to the reset steps has to be repeated in each handler for all of them to
	 * stay in step.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}
	public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] strT){
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount=0;
		ImageAnser = "";
		g_mondaicount = g_setcount;
	}



}
