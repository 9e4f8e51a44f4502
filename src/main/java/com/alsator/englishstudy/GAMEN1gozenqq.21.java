package com.alsator.englishstudy;

// A run of similar reset methods that rebuild the question table and clear the counters.
public class GAMEN1gozenqq {

	/**
	 * g_strT stays null until one of the reset methods runs, so indexing it before then throws
	 * NullPointerException. After a reset it always has 10000 rows.
	 */
	String[][] g_strT;
	/**
	 * g_SETSTR_yousosu is read only when the table is allocated. Changing it takes effect at the
	 * next reset and leaves the current table's row width as it is. The two counters start at 0
	 * through Java's field defaults even before any reset.
	 */
	int g_setcount,g_mondaicount,g_SETSTR_yousosu=8;

	/**
	 * ImageAnser is also null until a reset sets it to the empty string.
	 */
	String ImageAnser;


	/**
	 * Every method in this class makes the same four assignments, and only the number in the name
	 * differs. Calling any one of them, or several in a row, leaves the object in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1472HIJKLMNBUTTON(

			String strk[]){
		// A new table replaces the old one on every call instead of being cleared in place. Any
		// code still holding the previous array keeps its old rows, while this object sees only
		// the new one. All 10000 rows of 8 cells start as null, not as empty strings, so readers
		// must check for null. Each call allocates 10001 arrays and 80000 cell references.
		g_strT=new String[10000][g_SETSTR_yousosu];
		// ImageAnser is set to empty rather than null, so string methods can be called on it right
		// after a reset.
		ImageAnser="";
		// Both counters return to 0 along with the new table. This keeps them matched to a table
		// whose cells are all null.
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1473HIJKLMNBUTTON(

			String strk[]){
		// This is the same reset as the first method, and the same notes on null cells and row
		// width apply.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1474HIJKLMNBUTTON(

			String strk[]){
		// This is the same reset as the first method. The table is replaced, not cleared.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1475HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1476HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1477HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1478HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1479HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1480HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1481HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1482HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1483HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1484HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1485HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1486HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1487HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1488HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1489HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1490HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1491HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1492HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1493HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1494HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1495HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1496HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1497HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1498HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1499HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1500HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1501HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1502HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1503HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1504HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1505HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1506HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1507HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1508HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1509HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1510HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1511HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1512HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1513HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1514HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1515HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1516HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1517HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1518HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1519HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1520HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1521HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1522HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1523HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1524HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1525HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1526HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1527HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1528HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1529HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1530HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1531HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1532HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1533HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1534HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1535HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1536HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	public void setKIHONJYOUHOU_ABCDEFG1537HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

	/**
	 * This is the last of the identical resets and makes the same four assignments as every other
	 * method here.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1538HIJKLMNBUTTON(

			String strk[]){
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;

	}

}
