package com.alsator.englishstudy;

/**
 * Holds one string table, two counters and ImageAnser. Every public method performs the same full
 * reset and differs only by the number in its name, so calling any of them has the same effect.
 */
public class GAMEN1gozenvv {

	/**
	 * Null until one of the reset methods runs, and an empty string after each of them.
	 */
	String ImageAnser;
	/**
	 * Set to 0 by every reset; nothing in this class increments it.
	 */
	int g_mondaicount;
	/**
	 * Set to 0 by every reset, together with g_mondaicount.
	 */
	int g_setcount;
	/**
	 * Null until the first reset runs. Each reset swaps in a new 10000-row table, so a reference
	 * taken before a reset keeps pointing at the old rows.
	 */
	String[][] g_strT;
	/**
	 * Row width of every g_strT table, read only when a reset allocates one. A new value here
	 * shapes the next table built, not the one already in place.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Starts a new data set by replacing g_strT with a new table. With the default
	 * g_SETSTR_yousosu of 8, that table is 10000 rows by 8 columns, or 80,000 cells, each null
	 * until written. Valid indices are 0 to 9999 for rows and 0 to 7 for columns. The previous
	 * table is dropped, and none of its rows are carried over.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to an empty string rather than null, so it holds a usable String right after any
		// reset.
		ImageAnser = "";
		// Both counters go back to 0 at the same time as the table is emptied. This keeps either
		// of them from carrying a count from rows that no longer exist.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1271HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1272HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1273HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1274HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1275HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1276HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1277HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1278HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1279HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1280HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1281HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1282HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1283HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1284HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1285HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1286HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1287HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1288HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1289HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1290HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1291HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1292HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1293HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1294HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1295HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1296HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1297HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1298HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1299HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1300HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1301HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1302HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1303HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1304HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1305HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1306HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1307HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1308HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1309HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1310HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1311HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1312HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1313HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1314HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1315HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1316HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1317HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1318HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1319HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1320HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1321HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1322HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1323HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1324HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1325HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1326HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1327HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1328HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1329HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1330HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same full reset as setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1331HIJKLMNBUTTON(
			String[] strKIHONJYOUHOU_ABCDEFG) {
		// ==============================
		// KIHONJYOUHOU
		// ==============================

		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
}
