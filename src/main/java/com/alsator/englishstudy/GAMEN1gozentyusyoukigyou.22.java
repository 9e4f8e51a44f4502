package com.alsator.englishstudy;

/**
 * Reset methods that rebuild the answer table, clear the answer text and zero the
 * question and set counters.
 */
public class GAMEN1gozentyusyoukigyou {
	
    /**
     * This is 0 before the first reset, by field default, and 0 again after every reset.
     */
    int g_setcount;			// set counter
    /**
     * This follows the same rule as g_setcount: it is 0 before the first reset and after each one.
     */
    int g_mondaicount;		// question counter
	String ImageAnser;
	/**
	 * This is the column count for each row of g_strT. It is read only when a table is built, so a
	 * change takes effect at the next reset, and a table that already exists keeps its old width.
	 * A value of 0 gives rows of length zero. A negative value makes every reset throw
	 * NegativeArraySizeException before any field is changed.
	 */
	int g_SETSTR_yousosu=8;
	/**
	 * This stays null until one of the reset methods has run, so a read before the first reset
	 * fails with NullPointerException.
	 */
	String[][] g_strT;



	/**
	 * This resets the state for a new run: a new table, empty answer text, and both counters at 0.
	 * It writes all four fields and reads none of them, so the end state never depends on earlier
	 * calls.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(String[] ARYSTRING){
		// Every call builds a new 10000 by 8 table instead of clearing the old one, so rows filled
		// before the call are dropped. All 80,000 cells start as null, not as empty strings, so
		// code that reads them must handle null until a row is written. Valid indexes are row 0 to
		// 9999 and column 0 to g_SETSTR_yousosu minus 1. Anything outside that range throws
		// ArrayIndexOutOfBoundsException.
		g_strT=new String[10000][g_SETSTR_yousosu];
		// The answer text is set to an empty string, not null, so it can be appended to or
		// compared right after a reset.
		ImageAnser="";
	    // Each of the four assignments stands alone, so their order does not change the final
	    // state. If the table allocation throws, none of these lines run, and the old text and
	    // counters stay as they were.
	    g_setcount=0;
	    g_mondaicount=0;
	}

	/**
	 * This does the same reset as the method above. Every method in this class leaves the object
	 * in the same state, so calling any one of them, or several in a row, gives the same result as
	 * calling one once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1539HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1540HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1541HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1542HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1543HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1544HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1545HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1546HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1547HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1548HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1549HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1550HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}		

	public void setKIHONJYOUHOU_ABCDEFG1551HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1552HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1553HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1554HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1555HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1556HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1557HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}		

	public void setKIHONJYOUHOU_ABCDEFG1558HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1559HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1560HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1561HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1562HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1563HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1564HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1565HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1566HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1567HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1568HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}		

	public void setKIHONJYOUHOU_ABCDEFG1569HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}		

	public void setKIHONJYOUHOU_ABCDEFG1570HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}			

	public void setKIHONJYOUHOU_ABCDEFG1571HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}				

	public void setKIHONJYOUHOU_ABCDEFG1572HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}				

	public void setKIHONJYOUHOU_ABCDEFG1573HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}				

	public void setKIHONJYOUHOU_ABCDEFG1574HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}				

	public void setKIHONJYOUHOU_ABCDEFG1575HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}				

	public void setKIHONJYOUHOU_ABCDEFG1576HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}				

	public void setKIHONJYOUHOU_ABCDEFG1577HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}				

	public void setKIHONJYOUHOU_ABCDEFG1578HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}				

	public void setKIHONJYOUHOU_ABCDEFG1579HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}				

	public void setKIHONJYOUHOU_ABCDEFG1580HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}				

	public void setKIHONJYOUHOU_ABCDEFG1581HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}				

	public void setKIHONJYOUHOU_ABCDEFG1582HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1583HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1584HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1585HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1586HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1587HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1588HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1589HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1590HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1591HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1592HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1593HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1594HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1595HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1596HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1597HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG1598HIJKLMNBUTTON(String[] ARYSTRING){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
	    g_setcount=0;
	    g_mondaicount=0;
	}
}
