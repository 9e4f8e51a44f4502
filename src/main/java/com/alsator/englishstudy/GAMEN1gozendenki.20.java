package com.alsator.englishstudy;

// Methods that each reset the basic question state: the string table, the answer text,
// and the set and question counters.
public class GAMEN1gozendenki {

	/**
	 * Sets the width of each g_strT row. It is read only when a table is created, so changing it
	 * affects the next table and leaves the current one at its old width.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Set to 0 by every reset. Nothing in this class assigns it any other value.
	 */
	int g_mondaicount;
	/**
	 * Behaves like g_mondaicount: it is 0 after every reset and is never given another value in
	 * this class.
	 */
	int g_setcount;

	/**
	 * Null until a reset runs. Each reset sets it to an empty string rather than null, so callers
	 * that run after a reset never see null here.
	 */
	String ImageAnser;
	/**
	 * Null until one of the setKIHONJYOUHOU methods runs. After that it is a 10000 by
	 * g_SETSTR_yousosu table whose unfilled cells are null, not empty strings.
	 */
	String[][] g_strT;

	/**
	 * Replaces the table rather than clearing it. Any code that kept a reference to the previous
	 * g_strT still sees the old rows and contents. The new table has 10000 rows of
	 * g_SETSTR_yousosu columns, with the width read at call time. With the default of 8 that is
	 * 80000 cells, all null. Every row array is created up front, so each call allocates 10001
	 * arrays: one outer array and 10000 rows.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		// The three scalar resets do not depend on each other or on the new table, so their order
		// can change without affecting the result.
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	/**
	 * Same body as the method above. Every setKIHONJYOUHOU method through 1465 resets the same
	 * four fields in the same way. Calling any one of them, or several in a row, leaves identical
	 * state; repeat calls only allocate a fresh table each time.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] logstrT)  {
		// 配列の定義
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

}
