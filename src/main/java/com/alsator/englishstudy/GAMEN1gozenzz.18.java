package com.alsator.englishstudy;

// Resets the shared question state (the string table, the answer text and the
// counters) through a series of near-identical setup methods.
public class GAMEN1gozenzz {

	/**
	 * After any setup call this holds "" rather than null, so it can be used as a string right
	 * away. Before the first call it is still null.
	 */
	String ImageAnser;

	/**
	 * This width is read only when a table is built. A new value takes effect at the next
	 * setKIHONJYOUHOU call, and a table already built keeps the width it had.
	 */
	int g_SETSTR_yousosu = 8; // number of columns per table row

	/**
	 * This stays null until one of the setup methods runs. Reading it before then throws a
	 * NullPointerException.
	 */
	String g_strT[][];   // question table: 10000 rows of g_SETSTR_yousosu strings
	/**
	 * Starts at 0 and goes back to 0 on every setup call, at the same time as the table is
	 * replaced.
	 */
	int g_setcount = 0;
	/**
	 * Starts at 0 and goes back to 0 on every setup call, along with g_setcount.
	 */
	int g_mondaicount = 0;


	/**
	 * Sets up a fresh question state: a new table, empty answer text and both counters at 0. Every
	 * method in this series, from 1271 to 1337, does the same four assignments, so calling any one
	 * of them leaves the same state. The four assignments are not one atomic step. Another thread
	 * reading between them can see the new table alongside the old answer or counters.
	 */
	public  void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String persentmogis[]) {

		// Every call builds a new table instead of clearing the old one. That means 10000 row
		// arrays of 8 slots each, or 80000 cells, and every cell starts as null, not "". Code
		// reading a cell that was never filled gets null. Anyone still holding the previous array
		// keeps its old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		// Both counters are reset after the new table is in place, so once the method returns, the
		// counters and the table describe the same empty set.
		g_setcount = 0;
		g_mondaicount = 0;
	}




	/**
	 * Same body as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON. A change to the reset has to be
	 * copied into every method of the series, or the buttons will leave different states behind.
	 */
	public  void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	public  void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}




	/**
	 * Last method of the series, with the same body as setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON.
	 */
	public  void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String persentmogis[]) {

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount = 0;
		g_mondaicount = 0;
	}

}
