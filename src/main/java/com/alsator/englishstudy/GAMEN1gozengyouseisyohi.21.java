package com.alsator.englishstudy;

/**
 * Every setKIHONJYOUHOU method in this class does the same reset, so calling any of them leaves
 * the object in the same state: a fresh empty table, an empty ImageAnser and both counters at
 * zero.
 */
public class GAMEN1gozengyouseisyohi {
	/**
	 * Read each time a table is built, so a new value only takes effect at the next
	 * setKIHONJYOUHOU call. Tables built earlier keep their old width.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * Stays null until one of the setKIHONJYOUHOU methods runs, so any access before then throws
	 * NullPointerException.
	 */
	String g_strT [][];
	/**
	 * Starts out null, like g_strT, and only becomes the empty string after a reset.
	 */
	String ImageAnser;
	/**
	 * Both counters start at 0 by Java default and every reset puts them back to 0.
	 */
	int g_setcount;
	int g_mondaicount;

	/**
	 * Discards the current table and builds a new one, so nothing stored in g_strT survives the
	 * call. Anything still holding the old array keeps seeing the old contents.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String [] m){
		// With 8 columns this makes 10000 row arrays of 8 slots each, 80000 slots in all, every
		// one null until written. Valid rows are 0 to 9999 and valid columns are 0 to
		// g_SETSTR_yousosu - 1. Any other index throws ArrayIndexOutOfBoundsException.
		g_strT = new String [10000][g_SETSTR_yousosu];
		// Set to the empty string rather than null, so string methods can be called on it right
		// after a reset.
		ImageAnser = "";
		// The counters are reset together with the table, so they never refer to rows of the
		// discarded array.
		g_setcount = 0;
		g_mondaicount = 0;
	}



	/**
	 * Does the same reset as setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON. It allocates the same 10000
	 * by g_SETSTR_yousosu table again.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String [] m){
		g_strT = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
}
