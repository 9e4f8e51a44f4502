package com.alsator.englishstudy;

/**
 * Holds one table of question and answer sets together with its counters and the answer image.
 * Every setKIHONJYOUHOU method shown here performs the same full reset of these four fields, so
 * calling any of them gives the same state.
 */
public class GAMEN1gozencc
{
	/**
	 * Number of columns per row of g_strT. The reset methods read it every time they build the
	 * table, so it must be at least zero before any of them runs, or allocation fails with
	 * NegativeArraySizeException.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Stays null until one of the setKIHONJYOUHOU methods has run once. Code that reads it first
	 * gets a NullPointerException.
	 */
	String[][] g_strT;
	/**
	 * Reset to zero together with the table, so it always starts over when a new empty table is
	 * built.
	 */
	int g_setcount;
	/**
	 * Reset to zero in the same step as g_setcount. The two counters are kept separately and are
	 * never derived from each other here.
	 */
	int g_mondaicount;

	/**
	 * Set to an empty string, not null, on every reset. A fresh object keeps null here until a
	 * reset runs.
	 */
	String ImageAnser;

//問題登録クリア



		public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] strT)
	{
		// Each call builds a fresh table of 10000 rows, each row a new String array of
		// g_SETSTR_yousosu slots. With the width of 8 that is 10000 × 8 = 80000 slots in 10001
		// array objects per call. All slots start as null, not as an empty string, so readers must
		// test for null before using a cell.
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	/**
	 * Same reset as the method above. It replaces the table and zeroes both counters whatever
	 * state they held before, so calling it twice in a row is harmless.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] strT)
	{
		// A new 10000-row table is built on every call, even when the current one is still empty.
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}

	/**
	 * Same full reset. The strT argument has no effect on the resulting state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}




	public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}




	public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}




	public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}





	public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}



	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}


	/**
	 * Same full reset as every other setKIHONJYOUHOU method in this class. A change to the reset
	 * rules has to be made in each of them to keep them in step.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];


		//問題と答えを入れるセット数のカウント
		g_setcount = 0;

		//問題数のカウント
		g_mondaicount = 0;

		//答え画像
		ImageAnser = "";

	}

}
