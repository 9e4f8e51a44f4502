package com.alsator.englishstudy;

/**
 * Holds one working table of strings, two position counters and an image answer string. Every
 * setKIHONJYOUHOU_...BUTTON method below performs the same reset, so any change to what a reset
 * does has to be repeated in each of them.
 */
public class GAMEN1gozendenki
{
	/**
	 * Resets the working state to what a fresh instance holds, except ImageAnser, which becomes ""
	 * rather than null. Nothing written into the table before the call survives it. The four
	 * assignments do not happen as one step, so another thread reading these fields during a reset
	 * can see the new table alongside the old counters.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] ss)
	{
		// A brand-new table replaces the old one, and any other holder of the previous array keeps
		// the old contents. The width comes from g_SETSTR_yousosu at call time. With the default 8
		// this allocates 10000 row arrays of 8 slots, 80000 slots in all, and every slot is null
		// rather than "".
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		// Empty string rather than null, so after a reset ImageAnser can be used without a null
		// check. Before the first reset it is still null.
		this.ImageAnser = "";
		// Both counters go back to 0, the same values their field initializers give, so counting
		// restarts from the same point as for a new instance.
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] ss)
	{
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] ss)
	{
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] ss)
	{
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] ss)
	{
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] ss)
	{
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] ss)
	{
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] ss)
	{
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		//初期化
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] ss)
	{		
		//初期化
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		//初期化
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] ss)
	{
		this.g_strT =new String[10000][this.g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		//初期化
		this.g_mondaicount = 0;
	}
	
	/**
	 * Null until one of the reset methods runs, which sets it to "".
	 */
	String ImageAnser;
	
	/**
	 * Starts at 0, the value every reset method restores.
	 */
	int g_mondaicount = 0;//処理中の問題番号
    /**
     * Starts at 0, the value every reset method restores.
     */
    int g_setcount = 0;//処理中のセット番号
	/**
	 * Must stay declared above g_strT, because Java rejects the forward reference to it in that
	 * field initializer. Its value when a reset runs decides the width of the new table, and
	 * changing it later does not resize a table that already exists.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * The initial table has the same size as the one every reset builds: 10000 rows of
	 * g_SETSTR_yousosu slots, all null. A row index of 10000 or more, or a column index of
	 * g_SETSTR_yousosu or more, throws ArrayIndexOutOfBoundsException.
	 */
	String[][] g_strT = new String[10000][g_SETSTR_yousosu];
}
