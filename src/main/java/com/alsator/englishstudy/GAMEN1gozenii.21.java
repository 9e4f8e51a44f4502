package com.alsator.englishstudy;

// Reset methods that clear the quiz text table and the counters.
public class GAMEN1gozenii {
    /**
     * Rows hold quiz entries, and the column count comes from g_SETSTR_yousosu. This field is null
     * until one of the reset methods below runs, so indexing it before then throws
     * NullPointerException.
     */
    String[][] g_strT;

    /**
     * Null until the first reset and "" after every reset. Code that runs only after a reset can
     * therefore call String methods on it without a null check.
     */
    String ImageAnser;
    /**
     * Zero after every reset. Each reset method sets it to 0 together with g_mondaicount, so the
     * two counters always start from the same state.
     */
    int g_setcount;
    /**
     * Zero after every reset, set alongside g_setcount.
     */
    int g_mondaicount;
    /**
     * Read each time a table is allocated, so it must hold the wanted width before a reset is
     * called. At 8 columns and 10000 rows, each reset creates 10000 row arrays with 80,000 slots
     * in total, all null. Changing it later affects only the next table; the current table keeps
     * the width it was built with.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Discards the current table, image answer and both counters and starts over empty. The array
     * argument is never read, so passing null or any array gives the same result. Every method
     * from 1601 through 1668 has this same body, so any of them can be used interchangeably as a
     * reset.
     */
    public void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] m_mondaibirtualA)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		// Reset to "" rather than null, which keeps the non-null state that later reads may rely
		// on.
		ImageAnser = "";
		// None of these assignments reads another field except the allocation above, which reads
		// g_SETSTR_yousosu. Their order among themselves therefore does not change the result.
		g_setcount =0;
		g_mondaicount=0;
	}

	/**
	 * Same reset as the 1601 method: a new 10000-row table whose slots are all null, "" for the
	 * image answer, and both counters at 0. The argument is not read.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }

    /**
     * Same reset as the 1601 method; the argument is not read.
     */
    public void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] m_mondaibirtualA)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] m_mondaibirtualA)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] m_mondaibirtualA)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] m_mondaibirtualA)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] m_mondaibirtualA)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] m_mondaibirtualA)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] m_mondaibirtualA)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] m_mondaibirtualA)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }
    
    public void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] m_mondaibirtualA)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }
    
    public void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] m_mondaibirtualA)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] m_mondaibirtualA)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }

    public void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] m_mondaibirtualA)
    {
        // 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

    }

	/**
	 * Same reset as the 1601 method. The body matches the earlier methods even though its comment
	 * is indented differently.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	/**
	 * Same reset as the 1601 method; the argument is not read.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	/**
	 * Same reset as the 1601 method; the argument is not read.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	/**
	 * Same reset as the 1601 method; the argument is not read.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1666HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		// Last of the identical reset methods. After it runs, g_setcount and g_mondaicount are
		// both 0 and ImageAnser is "", just as after any other reset.
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1667HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1668HIJKLMNBUTTON(String[] m_mondaibirtualA)
	{
// 配列の初期化・クリア
		g_strT =new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount =0;
		g_mondaicount=0;

	}

}
