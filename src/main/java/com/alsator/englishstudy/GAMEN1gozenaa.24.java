package com.alsator.englishstudy;

// Holds the fields and the group of reset methods that clear the question table,
// the answer text and the counters.
public class GAMEN1gozenaa {

	/**
	 * Sets the width of each row only when a reset allocates the table. Changing it afterwards
	 * does not resize a table that already exists; the new width applies from the next reset.
	 */
	int	g_SETSTR_yousosu = 8;		// 一問題要素数
	/**
	 * Null until one of the reset methods runs, so reading it before then throws a
	 * NullPointerException. After a reset it has 10000 rows, indexed 0 to 9999, and a row index of
	 * 10000 or more throws. Every slot starts as null, not as an empty string, so readers must
	 * check for null before using a value.
	 */
	String g_strT[][];				// パラメータ保持用
	/**
	 * Holds 0 both from the Java field default and after every reset.
	 */
	int		g_mondaicount;			// 問題番号
	/**
	 * Holds 0 both from the Java field default and after every reset. Since the table has 10000
	 * rows, any index taken from this count stays valid only below 10000.
	 */
	int		g_setcount;				// 格納問題数カウント用
	/**
	 * Null before the first reset. Every reset sets it to an empty string, so comparing or
	 * appending to it after a reset never meets null.
	 */
	String	ImageAnser;				// 回答文字列
	/**
	 * Throws away the whole question table and starts over. With the default width of 8, the new
	 * table has 10000 × 8 = 80000 slots, and all of them are null. Anything that kept a reference
	 * to the old table still sees its old contents. Every method from 1674 to 1739 has the same
	 * body, so calling any of them leaves the object in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1673HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		// Cleared together with the table so that answer text from the discarded questions does
		// not carry over to the new set.
		ImageAnser = "";
		// Both counters go back to 0 in the same step as the new, empty table. This keeps the
		// number of stored questions and the current question number in line with a table that
		// holds nothing yet.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the method above. It makes a new 10000-row table, empties the answer text and
	 * sets both counters to 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1674HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1675HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1676HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1677HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1678HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1679HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1680HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1681HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1682HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1683HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1684HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1685HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1686HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1687HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1688HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1689HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1690HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1691HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1692HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1693HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1694HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1695HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1696HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1697HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1698HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1699HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1700HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1701HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1702HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1703HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1704HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1705HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1706HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1707HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1708HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1709HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1710HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1711HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1712HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1713HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1714HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1715HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1716HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1717HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1718HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1719HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1720HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1721HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1722HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1723HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1724HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1725HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1726HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1727HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1728HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1729HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1730HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1731HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1732HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1733HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1734HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1735HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1736HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1737HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1738HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1739HIJKLMNBUTTON(String[] lpInPutString){
		// 基本情報処理
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

}
