package com.alsator.englishstudy;

/**
 * Holds one table of string rows with two counters and an answer string; every public method here
 * puts all of that back to the same empty starting state.
 */
public class GAMEN1gozenkango {
	
	/**
	 * Zero after every public method in this class; nothing here changes it otherwise.
	 */
	int g_mondaicount;
	/**
	 * Reset to zero together with g_mondaicount, so neither keeps a value from the previous table.
	 */
	int g_setcount;
	/**
	 * Always 10000 rows after any public method has run, each row g_SETSTR_yousosu cells wide; a
	 * row index of 10000 or more throws ArrayIndexOutOfBoundsException. Null until one of these
	 * methods is called.
	 */
	String[][] g_strT;
	/**
	 * Not final and read at each allocation, so changing it before a call changes the width of
	 * every table made after that; tables made earlier keep their width.
	 */
	int g_SETSTR_yousosu = 8;   // number of columns in each row of g_strT
	/**
	 * Never null after any public method has run, so string calls on it do not throw
	 * NullPointerException.
	 */
	String ImageAnser;

	/**
	 * Replaces the table and clears both counters and ImageAnser. Calling it twice in a row leaves
	 * the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] basic){
		// Each call builds a new array instead of clearing the old one, so any other reference to
		// the previous g_strT still sees its old contents. With 8 columns that is 10000 row arrays
		// and 80000 cells, all null, made on every call.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Reset in the same call as the table so an answer from the earlier table does not stay
		// paired with the new one.
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 1331 method: new 10000-row table, ImageAnser empty, both counters zero.
	 * The methods from 1333 through 1397 do exactly the same, so a change to the reset has to be
	 * made in every one of them to keep them matching.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];

		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] basic) {
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";			
		g_setcount = 0;
		g_mondaicount = 0;

	}


}
