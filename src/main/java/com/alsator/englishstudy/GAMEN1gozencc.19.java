package com.alsator.englishstudy;

/**
 * Holds one table of string rows plus two counters. Every set method below performs the same full
 * reset, and none of them carries data over from the array it replaces.
 */
public class GAMEN1gozencc {
	/**
	 * Stays null until one of the set methods runs, so indexing into it before then throws
	 * NullPointerException.
	 */
	String[][] g_strT;

	/**
	 * Column count for every row of g_strT. It is read each time a table is allocated, so a new
	 * value only affects tables made after it is set; rows already allocated keep their old width.
	 */
	int g_SETSTR_yousosu = 8;

	String ImageAnser;
	/**
	 * Starts at 0 by Java default and is set back to 0 by every set method.
	 */
	int g_mondaicount=0;
	/**
	 * Starts at 0 by Java default and is set back to 0 by every set method.
	 */
	int g_setcount=0;

	/**
	 * Discards the current table and starts an empty one of 10000 rows, each g_SETSTR_yousosu
	 * wide, with ImageAnser set to an empty string and both counters at 0. Calling it twice in a
	 * row leaves the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		// 1000*10 gives 10000 rows, and with g_SETSTR_yousosu at 8 that is 80000 slots, all null
		// until written. The old array is replaced, not cleared, so code still holding a reference
		// to it keeps seeing its old contents. Indexes must stay within 0..9999 and 0..7, or an
		// ArrayIndexOutOfBoundsException is thrown.
		g_strT =new String[1000*10][g_SETSTR_yousosu];

		// Set to an empty string rather than left null, so after any reset this field is never
		// null.
		this.ImageAnser="";
		// Both counters are reset in the same call that allocates the table, so after any set
		// method the table and the two counters all start from the same empty state.
		g_mondaicount=0;
		g_setcount=0;

	}
	/**
	 * Same reset as the method above, with the same row count, column count and field values.
	 * Every numbered method from here to the end of the class has this same effect, so changing
	 * the reset means changing each of them alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1404HIJKLMNBUTTON(String[] p_st_matrix_kyouka) {

		g_strT =new String[1000*10][g_SETSTR_yousosu];

		this.ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;

	}
}
