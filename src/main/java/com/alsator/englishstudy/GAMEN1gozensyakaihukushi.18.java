package com.alsator.englishstudy;

/**
 * Holds one table of rows plus two counters and an answer string. Every public method resets all
 * four, and nothing in the class adds data, so the rows are filled elsewhere.
 */
public class GAMEN1gozensyakaihukushi {
	/**
	 * Starts at 0 and returns to 0 on every reset.
	 */
	int g_mondaicount = 0;
	
	/**
	 * Stays null until one of the setKIHONJYOUHOU methods runs, so reading it before the first
	 * reset throws NullPointerException. After a reset it always has 10000 rows, with row indexes
	 * 0 to 9999.
	 */
	String[][] g_strT;
	/**
	 * Read only when the table is allocated. Changing it affects tables built by later resets, and
	 * rows that already exist keep their old length.
	 */
	int g_SETSTR_yousosu = 8;//形テーブルの要素数
	/**
	 * Starts at 0 and returns to 0 on every reset, at the same moment the table is rebuilt.
	 */
	int g_setcount = 0;
	
	/**
	 * Null until the first reset and an empty string after each reset, so a check for no answer
	 * has to accept both values.
	 */
	String ImageAnser;
	
	/**
	 * Starts the table, both counters and the answer over from scratch. Every setKIHONJYOUHOU
	 * method in this class does this same reset, so calling any one of them discards everything
	 * stored since the last call.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		// The table is replaced rather than cleared, so any code still holding the previous array
		// keeps seeing its old rows, while this object only sees the new one. Each call builds
		// 10000 rows of 8 slots, which is 80,000 null slots and 10,001 array objects.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Both counters return to 0 together with the new table, so their values always describe
		// the current table, not a discarded one.
		g_setcount =0;
		g_mondaicount =0;
		// The four assignments in this reset do not depend on each other, so their order does not
		// matter. Nothing here reads the old state before it is replaced.
		ImageAnser="";
	}

	/**
	 * Same reset as the 1270 method. Any change to the reset has to be made in every one of these
	 * methods, or the buttons will leave the object in different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1332HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1333HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1334HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	public void setKIHONJYOUHOU_ABCDEFG1335HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

	/**
	 * Last of the identical resets. It likewise replaces the table with a fresh 10000 by 8 one and
	 * zeroes both counters.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1336HIJKLMNBUTTON(String[] tmpOpendatas) {

		
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount =0;
		g_mondaicount =0;
		ImageAnser="";
	}

}
