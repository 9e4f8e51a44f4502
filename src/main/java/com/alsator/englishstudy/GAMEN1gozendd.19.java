package com.alsator.englishstudy;

import java.lang.reflect.Array;

/**
 * Every setKIHONJYOUHOU_...BUTTON method below puts the same four fields into the same state.
 * Calling any one of them, in any order or any number of times, leaves this object as calling
 * setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON would.
 */
public class GAMEN1gozendd {
		
	/**
	 * This is null on construction and becomes the empty string only after a reset. Code that
	 * compares it with "" sees a difference before the first reset.
	 */
	String ImageAnser;
	/**
	 * This is null until one of the reset methods runs, so indexing it before then throws
	 * NullPointerException. After a reset it has exactly 10000 rows, so row indexes run from 0 to
	 * 9999.
	 */
	String[][] g_strT; 
	/**
	 * This is read each time a reset runs, not fixed when the object is built. Changing it before
	 * a reset changes the width of every row of the next g_strT. With 8, a reset builds 10000 x 8
	 * = 80000 cells. A negative value makes Array.newInstance throw NegativeArraySizeException,
	 * and the old grid and counters stay as they were because the assignment never happens.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * This is zero on construction and again after every reset.
	 */
	int g_setcount;
	/**
	 * This is zero on construction and again after every reset, always in the same call as
	 * g_setcount.
	 */
	int g_mondaicount;
	
	/**
     *クラス：GAMEN1gozendd
     *グリッドの配置の初期化
     */
	public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] temp){
		// Array.newInstance with two lengths builds a full rectangular array: 10000 row arrays
		// plus the outer one, 10001 arrays in all. Every cell starts as null, not "", so readers
		// of a cell must handle null. The cast cannot fail because the component type is String.
		// Each call allocates a new grid of 10000 x g_SETSTR_yousosu cells and replaces the
		// previous one in this field. Rows filled before the call are gone from g_strT, though a
		// caller that kept the old reference still sees the old contents.
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		// Both counters go back to zero in the same call that replaces g_strT, so after a reset
		// the counters and the fresh grid start out together.
		g_setcount=0;g_mondaicount=0;
	}
	/**
	 * This has the same effect as setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON: a new 10000-row grid,
	 * an empty ImageAnser and both counters at zero.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
		/**
		 * This has the same body as the methods around it. The deeper indentation changes nothing.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] temp){
			g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
		/**
		 * This has the same body as the methods around it. The deeper indentation changes nothing.
		 */
		public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] temp){
			g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] temp){
			g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] temp){
			g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] temp){
			g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] temp){
			g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
		public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] temp){
			g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
	/**
	 * This is the last of the numbered variants, from 1331 to 1397, and it resets the same fields
	 * in the same way as every other one.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] temp){
		g_strT = (String[][]) Array.newInstance(String.class, 10000, g_SETSTR_yousosu);
		//グリッド内の要素を初期化する
		ImageAnser="";
		g_setcount=0;g_mondaicount=0;
	}
}
