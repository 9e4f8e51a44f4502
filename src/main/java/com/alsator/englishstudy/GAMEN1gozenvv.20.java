package com.alsator.englishstudy;

import java.lang.reflect.Array;

/**
 * Reset methods that recreate the two-dimensional string table and clear
 * the answer string and the counters.
 */
public class GAMEN1gozenvv {
	int g_setcount;
	int g_mondaicount;
	/**
	 * Column count of each g_strT row. It is read each time a reset runs, so a new value affects
	 * only tables built after it changes. A negative value makes Array.newInstance throw
	 * NegativeArraySizeException, and 0 gives rows of length 0.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * After a reset this is a table of 10000 rows by g_SETSTR_yousosu columns, 10000 by 8 with the
	 * default. Valid indices are then [0..9999][0..7], and any other index throws
	 * ArrayIndexOutOfBoundsException. Cells start as null, not the empty string.
	 */
	String[][] g_strT;
	/**
	 * Reset to the empty string rather than null, so length() and equals() can be called on it
	 * after any reset.
	 */
	String ImageAnser;

	/**
	 * Replaces the table with a fresh one and clears the answer string and both counters. Rows
	 * written before the call are not carried over, and a caller that kept the old array reference
	 * still sees the old contents.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] intx)
	{
		 // The dimension array holds {rows, columns}. With the default of 8 columns this gives
		 // 10000 x 8 = 80000 null String slots, allocated anew on every call.
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		// Given an int[] of dimensions, Array.newInstance builds every row of a
		// String[10000][g_SETSTR_yousosu], so the cast to String[][] matches. The field is
		// assigned only after allocation returns. If it throws, the old table, answer and counters
		// stay as they were.
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1405HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1406HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1407HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1408HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1409HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1410HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1411HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1412HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1413HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1414HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1415HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1416HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1417HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1418HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1419HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1420HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1421HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1422HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1423HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1424HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1425HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1426HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1427HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1428HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1429HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1430HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1431HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1432HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1433HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1434HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1435HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1436HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1437HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1438HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1439HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1440HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1441HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1442HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1443HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1444HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1445HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1446HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1447HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1448HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1449HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1450HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1451HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1452HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1453HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1454HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1455HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1456HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1457HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1458HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1459HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1460HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1461HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1462HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1463HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1464HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * Same reset as 1399 above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1465HIJKLMNBUTTON(String[] intx)
	{
		 int[] mSize = new int[2];
		 mSize[0]=10000;
		 mSize[1]=g_SETSTR_yousosu;
		g_strT = (String[][])Array.newInstance(String.class, mSize);
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
}
