package com.alsator.englishstudy;

/**
 * Methods that each reset the basic question-set state: the string table,
 * the stored answer, and the set and question counters.
 */
public class GAMEN1gozenkango {
	/**
	 * Null from object creation until one of the reset methods runs, then an empty string.
	 */
	String ImageAnser;
	// 覚える文章、文法などを保持
	String[][] g_strT;
	/**
	 * The table width follows this field only when a reset runs. Changing it later does not resize
	 * a table that is already allocated.
	 */
	int g_SETSTR_yousosu=8;//イニシャライズで8になっている
	/**
	 * Both counters are 0 from object creation, as the Java default for int, and again after every
	 * reset.
	 */
	int g_setcount;
	int g_mondaicount;
/*
 * 基本情報を初期化する
 */
	public void  setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] str_da){
		// A new table replaces the old one on each call, so rows filled before the call can no
		// longer be reached through g_strT. Its width is read from g_SETSTR_yousosu at call time:
		// with 8 columns the table holds 10000 × 8 = 80000 cells. Every cell starts as null, not
		// as an empty string. The table is allocated before the other fields are reset. If the
		// allocation throws OutOfMemoryError, the answer and both counters keep their earlier
		// values.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// The answer becomes an empty string rather than null, unlike the cells of the new table.
		ImageAnser="";
		// The set counter and the question counter always return to 0 together. No method here
		// resets one without the other.
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * This body matches the one above. If one reset method changes, the others must change the
	 * same way. Otherwise the resulting state would depend on which method was called.
	 */
	public void  setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void  setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] str_da){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
}
