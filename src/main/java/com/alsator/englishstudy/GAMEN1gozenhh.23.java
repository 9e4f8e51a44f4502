package com.alsator.englishstudy;

/*
 * Reset handlers that rebuild the question storage and clear the answer state.
 */
public class GAMEN1gozenhh
{
	String				ImageAnser;		//その問題の正解

	/**
	 * One row per entry, each row g_SETSTR_yousosu strings wide. Every handler below replaces this
	 * array as a whole, so references to an older array held elsewhere keep the old rows.
	 */
	String[][]			g_strT;
	/**
	 * Set to 0 by every reset handler, together with the new g_strT.
	 */
	int					g_mondaicount;		//今の問題数。
	/**
	 * Set to 0 by every reset handler, together with the new g_strT and g_mondaicount.
	 */
	int					g_setcount;
	/**
	 * This is read each time a handler builds g_strT, so a change here only alters the row width
	 * of the next rebuild. An array that already exists keeps its old width. Field initializers
	 * run before any method, so the first table built is 8 wide.
	 */
	int					g_SETSTR_yousosu=8;//setKIHONJYOUHOUを作るときの文字列の配列数

	//-------------------------------------------------------------------------------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] tText2)
	{
		// Each call replaces the whole table with a new 10000 by g_SETSTR_yousosu array, 10000 × 8
		// = 80,000 slots. The old rows are dropped, not copied. Every slot in the new array is
		// null, not "", so code that reads a slot before filling it must handle null. Row indexes
		// must stay in 0..9999, because index 10000 throws ArrayIndexOutOfBoundsException.
		g_strT  =new String[10000][g_SETSTR_yousosu];
		// Every handler resets this to an empty string, not null, so String methods such as equals
		// or length called on it after a reset do not throw NullPointerException.
		ImageAnser="";

		// Both counters return to zero together with the fresh table. If the table were rebuilt
		// but a counter kept its value, that counter would point at rows that are now empty.
		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	/**
	 * The handlers 1603 through 1668 repeat the 1602 body line for line. A change to the reset has
	 * to be made in every copy, or different buttons will leave different state behind.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] tText2)
	{
		// This is a fresh allocation on every press, so repeated presses build a new 80,000-slot
		// array each time. The previous one can only be reclaimed once nothing else still refers
		// to it.
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU

	public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] tText2)
	{
		g_strT  =new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0;
		g_mondaicount=0;
	}//void setKIHONJYOUHOU
//-----------------------------------------------------------------------------------
	


}//class
