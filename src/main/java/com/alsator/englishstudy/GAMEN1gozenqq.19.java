package com.alsator.englishstudy;

/**
 * Holds the quiz string table, the answer text and the question and set counters.
 * The setter-style methods below reset them to their starting values.
 */
public class GAMEN1gozenqq {
	/**
	 * Starts at 0 and is set back to 0 by every reset method, together with g_setcount.
	 */
	int g_mondaicount=0;
	int g_setcount=0;
	/**
	 * Read only when the table is allocated. A change to this value takes effect at the next
	 * reset, and a table that already exists keeps its old row width. At the starting value of 8,
	 * column indexes run from 0 to 7.
	 */
	int g_SETSTR_yousosu=8;
	/**
	 * Stays null until one of the reset methods below has run. Code that indexes into it before
	 * the first reset gets a NullPointerException, not an empty table.
	 */
	String g_strT[][];

	/**
	 * Null until the first reset and the empty string after it. A check that only tests for null
	 * cannot tell whether any answer text has been stored since the last reset.
	 */
	String ImageAnser;
  /**
   * Puts the quiz state back to its starting point: a fresh 10000-row table, empty answer text and
   * both counters at 0. Every method in this class does exactly the same work, so the state after
   * a call is the same whichever one is used.
   */
  public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String nextset[])
	{
		   // Allocates a new table on every call, so rows stored before the call are dropped
		   // rather than cleared in place. Every cell of the new table starts as null, not as an
		   // empty string, until something stores into it. With 10000 rows and the default width
		   // of 8, that is 80000 null slots.
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           // Both counters return to 0, the same value as their field initializers. After a reset,
           // the instance matches a new one except that the table is allocated and the answer text
           // is "" instead of null.
           g_setcount=0;
          
           g_mondaicount=0;
	}
  /**
   * Same work as the method above: new table, empty answer text, both counters at 0.
   */
  public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  /**
   * Same reset as every other method here. The number in the name does not change which fields are
   * touched or the values they receive.
   */
  public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
  /**
   * Last of the reset methods. Like the rest, it replaces the table and zeroes both counters, so
   * any state built up since the previous reset is lost.
   */
  public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String nextset[])
	{
		   g_strT= new String[10000][g_SETSTR_yousosu];
          
           ImageAnser=""; 

           g_setcount=0;
          
           g_mondaicount=0;
	}
}
