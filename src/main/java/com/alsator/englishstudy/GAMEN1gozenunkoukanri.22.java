package com.alsator.englishstudy;

// This run of methods each reset the stored question table, the answer text and the two counters.
public class GAMEN1gozenunkoukanri {

	/**
	 * Column count for every row of g_strT. It is read at each reset, so a changed value only
	 * affects tables built after the change. Rows of a table that already exists keep the width
	 * they were built with.
	 */
	int g_SETSTR_yousosu=8;

	/**
	 * Zero both as a field default and after every reset.
	 */
	int g_setcount;
	/**
	 * Set to 0 together with g_setcount, so after every reset both counters start from the same
	 * point.
	 */
	int g_mondaicount;

	/**
	 * Rows are indexed 0 to 9999 and columns 0 to g_SETSTR_yousosu - 1. Any index outside that
	 * range throws ArrayIndexOutOfBoundsException. The field stays null until one of the reset
	 * methods runs.
	 */
	String g_strT[][];

	/**
	 * Null until the first reset, then the empty string. Code that reads it before any reset has
	 * run must allow for null.
	 */
	String ImageAnser;



	/**
	 * Resets the table, the answer text and both counters. The argument is not read, so the result
	 * is the same for any array, including null or empty ones.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		// A fresh table of 10000 rows by g_SETSTR_yousosu columns replaces the old one, so every
		// cell starts as null, not as an empty string. With the default of 8 that is 10000 × 8 =
		// 80,000 cells, and all 10000 row arrays are allocated at once on every call. Anything
		// else still holding the previous array keeps its old contents; only g_strT points at the
		// new one.
		g_strT=new String[10000][SROB];

		ImageAnser="";
		// Once the method returns, both counters are 0 and every table cell is null.
		g_setcount=0;
		g_mondaicount=0;

	}

	/**
	 * Same reset as the method above. From here to the end of the class, every method does exactly
	 * the same work, whatever number its name carries.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1669HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}



	/**
	 * Start of another run of the same reset. The blank lines between runs make no difference in
	 * behaviour.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1670HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1671HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1672HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}



	public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}



	public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}



	public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}


	public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}



	public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] DE){
		//初期化
		int SROB=(int)g_SETSTR_yousosu;
		g_strT=new String[10000][SROB];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}


}
