package com.alsator.englishstudy;

/**
 * Holds one string work table, an answer string and two counters. Every setKIHONJYOUHOU_…BUTTON
 * method has the same body: it replaces g_strT with a fresh 10000 x g_SETSTR_yousosu table, sets
 * ImageAnser to "" and sets both counters to 0. The result is the same whichever one is called and
 * whatever array is passed in.
 */
public class GAMEN1gozentyusyoukigyou
{
	/**
	 * Null until one of the set methods runs, then "" after each reset.
	 */
	String ImageAnser;
	/**
	 * Set to 0 by every reset, together with g_setcount.
	 */
	int g_mondaicount;
	/**
	 * Set to 0 by every reset, together with g_mondaicount.
	 */
	int g_setcount;
	/**
	 * Null until the first reset, so reading it before then throws NullPointerException. Each
	 * reset makes a new table of 10000 rows, each row holding g_SETSTR_yousosu cells, all null.
	 * With the value 8 that is 10000 x 8 = 80,000 references per reset. Row indexes run 0 to 9999
	 * and column indexes 0 to 7; anything outside throws ArrayIndexOutOfBoundsException. A reset
	 * only replaces this reference, so code still holding the old table or one of its rows keeps
	 * seeing the old data.
	 */
	String[][] g_strT;
	/**
	 * Cell count of each row, read again at every reset. It is not final, so a new value only
	 * shapes tables made by later resets; rows of the current table keep their length. A value of
	 * 0 gives empty rows. A negative value makes the reset throw NegativeArraySizeException while
	 * building the table, which happens before ImageAnser and the counters are assigned, so they
	 * keep their old values.
	 */
	int g_SETSTR_yousosu = 8;

	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1599HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1600HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1601HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1602HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1603HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1604HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1605HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1606HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1607HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1608HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1609HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1610HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1611HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1612HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1613HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1614HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1615HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1616HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1617HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1618HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1619HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1620HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1621HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1622HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1623HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1624HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1625HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1626HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1627HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1628HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1629HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1630HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1631HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1632HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1633HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1634HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1635HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1636HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1637HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1638HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1639HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1640HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1641HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1642HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1643HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1644HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1645HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1646HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1647HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1648HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1649HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1650HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1651HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1652HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1653HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1654HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1655HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1656HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1657HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1658HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1659HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1660HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1661HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1662HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1663HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1664HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
	//文字列作業配列を作り直して各種変数を初期化する
	public
	void setKIHONJYOUHOU_ABCDEFG1665HIJKLMNBUTTON(String[] a_strings){g_strT  = new String [10000][g_SETSTR_yousosu];ImageAnser="";g_setcount=0;g_mondaicount=0;};
}
