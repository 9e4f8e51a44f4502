package com.alsator.englishstudy;

// Each setKIHONJYOUHOU_ method below rebuilds the answer table and clears the counters.
public class GAMEN1gozenoo {
	/**
	 * This and g_mondaicount are 0 on construction and are set back to 0 by every reset.
	 */
	int g_setcount;
	/**
	 * The row width is read each time a table is built. Changing this value affects only tables
	 * created afterwards; a table that already exists keeps the width it was built with.
	 */
	int g_SETSTR_yousosu = 8 ; 
	/**
	 * This stays null until one of the set methods runs. Reading it before the first reset throws
	 * a NullPointerException.
	 */
	String[][] g_strT;
	int g_mondaicount;
	/**
	 * This stays null until the first reset and is "" afterwards. String methods can therefore be
	 * called on it only after a reset.
	 */
	String ImageAnser;

	/**
	 * The table is allocated before the other fields are touched. If that allocation throws,
	 * ImageAnser and both counters keep their prior values instead of being left half reset. Keep
	 * this order if steps are added. The outcome does not depend on KIHONJYOUHOU3, so null, empty
	 * or any other array gives the same fresh state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				// The new table is 10000 rows of g_SETSTR_yousosu cells each, so with the default
				// of 8 that is 80000 slots. Valid indexes are 0 to 9999 for rows and 0 to 7 for
				// cells. Every cell starts as null, not "", so code reading a cell must handle
				// null until something is stored there. The old table is replaced rather than
				// cleared, so any other holder of the previous array keeps its old contents.
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				// An empty string rather than null lets later code call String methods on this
				// field without a null check.
				ImageAnser = "";
				// Both counters return to 0 together with the new table. Any count kept across a
				// reset would no longer describe the rows of the fresh table, which are all null.
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	/**
	 * This method has the same effect as the 1405 variant, and every method below repeats it too.
	 * The methods differ only by name, so a change to the reset has to be made in each of them.
	 * Otherwise the buttons would leave the object in different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
	public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] KIHONJYOUHOU3) {
			{
				g_strT = new String[10000][g_SETSTR_yousosu] ;
				ImageAnser = "";
				g_setcount = 0;
				g_mondaicount = 0;
			}
	}
}
