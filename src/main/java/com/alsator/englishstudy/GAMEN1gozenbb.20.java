package com.alsator.englishstudy;

// Each setter below resets the question table and the set/question counters.
public class GAMEN1gozenbb {

	/**
	 * This sets the column count for each row of g_strT. It is not final, so a changed value only
	 * takes effect at the next setter call, and a table built earlier keeps its old width.
	 */
	int g_SETSTR_yousosu=8;
	/**
	 * This is zero by default, and every setter sets it back to zero.
	 */
	int g_mondaicount;
	int g_setcount;
	/**
	 * This is null until one of the setters runs. After that it always has 10000 rows, so a row
	 * index of 10000 or more throws ArrayIndexOutOfBoundsException.
	 */
	String[][] g_strT;
	
	/**
	 * This is null before any setter runs and "" after one has run, so code that reads it must
	 * handle both values.
	 */
	String ImageAnser;
	/**
	 * The setters from here through the 1471 one differ only in name. Each performs the same four
	 * resets, so calling any of them leaves the object in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] g_str){
		// Every call builds a fresh 10000 x 8 table, which is 80,000 cells that all start as null,
		// and drops the previous one. Anything stored before the call is lost, so callers must
		// refill the table after using any setter. The width is read from g_SETSTR_yousosu at this
		// moment.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		// Both counters are zeroed together with the new table, so neither keeps a value left over
		// from the table that was just discarded.
		g_setcount=0;
		g_mondaicount=0;
	}	
	/**
	 * These are the same resets as the setter above. If the steps in one setter change, the others
	 * must change the same way, or the setters will leave different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1466HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1467HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1468HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1469HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1470HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
	public void setKIHONJYOUHOU_ABCDEFG1471HIJKLMNBUTTON(String[] g_str){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}	
}
