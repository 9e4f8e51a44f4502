package com.alsator.englishstudy;

/**
 * Holds one table of strings, each row g_SETSTR_yousosu cells wide, together with the two counters
 * and the answer string that describe it. Each of the 67 setKIHONJYOUHOU_ABCDEFG…HIJKLMNBUTTON
 * methods (1465 through 1531) performs the same full reset. Changing one without the others would
 * make those entry points leave the object in different states.
 */
@SuppressWarnings("all")
public class GAMEN1gozeneiseikanri  {

	/************************************************************************
	 *
	 *  メンバー変数
	 *
	 ************************************************************************/

	//#J01_文字列要素数;
	int g_SETSTR_yousosu=8;

	//#J02_暗記学習を行う単語の総数;
	int g_mondaicount;
	//#J03_解答;
	String ImageAnser;
	//#J04_（セットされた単語の数）;
	int g_setcount;

	//#J05_文字列2次元配列;
	String[][] g_strT;

	/************************************************************************
	 *
	 * 文字列テーブルと件数の初期化（引数は使用しない）
	 *
	 ************************************************************************/
	public void  setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] icolevel1category)  {
		// A new array replaces the old one rather than clearing it in place. Rows written before
		// the call are dropped from this object, while any caller still holding the previous array
		// reference keeps seeing its old contents. The row width is read from g_SETSTR_yousosu at
		// this moment, so changing that field only affects tables built afterwards. With the
		// default of 8, the table has 10000 × 8 = 80,000 cells, and every cell starts as null.
		// Readers must therefore expect null in any cell that has not been filled yet. The row
		// capacity is fixed at 10000 whatever the counters hold, so any row index of 10000 or more
		// throws ArrayIndexOutOfBoundsException.
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		// Reset together with the table, so this count never refers to rows of the array that was
		// just discarded.
		g_setcount=0;
		// Also reset with the table. Leaving it at its old value would describe a row total that
		// no longer exists in the new array.
		g_mondaicount=0;
	}
	/**
	 * Same reset as the method above. The table, the answer string and both counters are always
	 * replaced together, in this order, within a single call.
	 */
	public void  setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String[] icolevel1category)  {
		g_strT=new String[10000][g_SETSTR_yousosu];
		//独自追加;
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

}
