package com.alsator.englishstudy;

// Each of the setters below resets the stored question data: the answer string,
// the set and question counters, and the question table sized from g_SETSTR_yousosu.
public class GAMEN1gozenqq {
	/**
	 * Set counter. Each setter puts it back to 0, so counting restarts with every new table.
	 */
	int g_setcount;
	/**
	 * Question counter. Each setter puts it back to 0 together with g_setcount, so both count from
	 * the start of the same fresh table.
	 */
	int g_mondaicount;
	/**
	 * Column count for each row of g_strT. With the default of 8, each reset allocates 10000 × 8 =
	 * 80,000 cells. Changing this value after a setter has run does not resize the current table;
	 * the new width only applies from the next setter call.
	 */
	int g_SETSTR_yousosu=8;
	/**
	 * Question table, 10000 rows by g_SETSTR_yousosu columns once a setter has run. Before the
	 * first setter call it is null, so indexing it then throws a NullPointerException. Row indexes
	 * must stay within 0..9999.
	 */
	String[][] g_strT;
	/**
	 * Null until the first setter runs. After any setter it is the empty string.
	 */
	String ImageAnser;



/**
 * All setters from 1405 through 1471 (67 in all) run the same reset. Calling any one of them wipes
 * the table and the counters, whichever number it carries. The three steps are independent of each
 * other, so their order does not matter.
 */
public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] strDATA){
				// A fresh table replaces the old one on every call, so earlier rows are dropped
				// rather than cleared. Every cell starts as null, not "", until something writes
				// it. The column count is read from g_SETSTR_yousosu at this moment.
				g_strT=new String[10000][g_SETSTR_yousosu];

				// Reset to the empty string rather than null.
				ImageAnser="";
				g_setcount=0;
				g_mondaicount=0;
}

/**
 * Same reset as the 1405 setter. A new table of the current width, an empty answer string, and
 * both counters at 0.
 */
public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] strDATA){
				g_strT=new String[10000][g_SETSTR_yousosu];

				ImageAnser="";
				g_setcount=0;
				g_mondaicount=0;
}
/**
 * Same reset as the 1405 setter.
 */
public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] strDATA){
		g_strT=new String[10000][g_SETSTR_yousosu];

		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] strDATA){
		// Same reset. Row count 10000 and width g_SETSTR_yousosu, as in the other setters.
		g_strT=new String[10000][g_SETSTR_yousosu];


		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] strDATA){

		g_strT=new String[10000][g_SETSTR_yousosu];


		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] strDATA){

		g_strT=new String[10000][g_SETSTR_yousosu];


		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] strDATA){
				g_strT=new String[10000][g_SETSTR_yousosu];

				ImageAnser="";
				g_setcount=0;
				g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] strDATA){
				g_strT=new String[10000][g_SETSTR_yousosu];

				ImageAnser="";
				g_setcount=0;
				g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] strDATA){
				g_strT=new String[10000][g_SETSTR_yousosu];

				ImageAnser="";
				g_setcount=0;
				g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] strDATA){
				g_strT=new String[10000][g_SETSTR_yousosu];

				ImageAnser="";
				g_setcount=0;
				g_mondaicount=0;
}

public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] strDATA){
				g_strT=new String[10000][g_SETSTR_yousosu];

				ImageAnser="";
				g_setcount=0;
				g_mondaicount=0;
}
public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] strDATA){
				g_strT=new String[10000][g_SETSTR_yousosu];

				ImageAnser="";
				g_setcount=0;
				// Last of the numbered setters. Its reset matches the others exactly.
				g_mondaicount=0;
}
}
