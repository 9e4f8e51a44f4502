package com.alsator.englishstudy;

/**
 * Holds one table of string rows, one string and two counters. Every setKIHONJYOUHOU_ method in
 * this class puts all four fields into the same starting state, so the state left behind does not
 * depend on which of them is called.
 */
public class GAMEN1gozenkk {

	/**
	 * Column count for each row of g_strT. The reset methods read it only when they allocate the
	 * table. A change made before a reset sets the width of the next table, and an existing table
	 * keeps its old width.
	 */
	int g_SETSTR_yousosu = 8;
	/**
	 * 0 by Java default before any reset, and set back to 0 by every reset method.
	 */
	int g_mondaicount;
	/**
	 * 0 by Java default before any reset, and set back to 0 by every reset method.
	 */
	int g_setcount;

	/**
	 * Null until the first reset method runs, so indexing it before then throws
	 * NullPointerException.
	 */
	String[][] g_strT;

	/**
	 * Null before the first reset and "" after any reset, so callers see null or "" depending on
	 * whether a reset has run.
	 */
	String ImageAnser;



	/**
	 * Discards the current table and builds a fresh one of 10000 rows by g_SETSTR_yousosu columns.
	 * With the default width of 8 that is 10000 × 8 = 80,000 slots, all null rather than "", until
	 * something writes them. It then clears ImageAnser and zeroes both counters. Every earlier row
	 * is lost on each call, even if the new table would be the same size.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String strstrT[]){
		// Each call allocates 10000 new row arrays. Valid row indexes are 0 to 9999 and valid
		// column indexes are 0 to g_SETSTR_yousosu - 1. Row index 10000 throws
		// ArrayIndexOutOfBoundsException.
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON. Calling it after that method, or
	 * twice in a row, leaves identical state apart from the identity of the new table object.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same reset as the methods above. A reference held to the old g_strT still sees the old rows,
	 * because the field is pointed at a new array rather than cleared in place.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same reset as the methods above. There is no synchronization, so a reset on one thread
	 * racing a read of g_strT on another can leave the reader holding either table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON. Any reset method from 1264 to 1330
	 * can be used; they all produce the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String strstrT[]){
		g_strT   = new String [10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
}
