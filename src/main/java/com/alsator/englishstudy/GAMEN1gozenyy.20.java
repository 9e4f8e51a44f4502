package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU method in this class runs the same reset: a new g_strT table, an empty
 * ImageAnser and both counters at zero. Each call throws away what the last call left in these
 * fields, so any code still holding the old g_strT reference keeps the old data while this object
 * moves to the new table.
 */
public class GAMEN1gozenyy {

	/*テキスト(私の内容)　　b*/
	int g_setcount = 0;  /* 出題分の問題数 */
	/**
	 * Both counters are set to zero together by every setKIHONJYOUHOU method, so each new set
	 * always starts with nothing counted.
	 */
	int g_mondaicount = 0;  /* 現在の出題分の問題数(1回の4択ブロック) */

	/* 字句解析データ */
	String[][] g_strT;
	/**
	 * Each method reads this width at the moment it allocates, so changing it only affects tables
	 * built afterwards. With 8 columns and 10000 rows, a table holds 80000 cells. A width of zero
	 * still gives 10000 empty rows, and a negative width makes the allocation throw
	 * NegativeArraySizeException.
	 */
	int g_SETSTR_yousosu = 8;	/* 字句解析(キーワード)の要素数 */

	/* 画像の結果 */
	String   ImageAnser;


	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// The table just built has every cell null, not the empty string, so anything that reads
		// g_strT before filling it must handle null. One call creates 10001 array objects: the
		// outer array plus one row of 8 references for each of the 10000 rows. ImageAnser gets the
		// empty string, not null, so callers can compare it or append to it straight after the
		// reset.
		ImageAnser = "";
		// The counters go back to zero only after the new table is in place. Any index worked out
		// before this call pointed into the discarded table.
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////
	public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] strsche) 
	{

		
		/* []要素多次元配列の宣言と、初期化。のワーク */
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Same full reset as the 1398 method.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		

	}
	///////////////////////////////////////////////////////

}
