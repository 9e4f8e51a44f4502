package com.alsator.englishstudy;

/**
 * Holds a series of reset methods that rebuild the string table and clear the
 * answer and counter fields.
 */
public class GAMEN1gozenaa {

	/**
	 * Null on construction and non-null after any reset, so string methods on it are only sure not
	 * to throw once a reset has run.
	 */
	String ImageAnser;
	/**
	 * 0 on construction and set back to 0 by every reset.
	 */
	int g_mondaicount;
	/**
	 * 0 on construction and set back to 0 by every reset, which matches the new table where no row
	 * holds a value yet.
	 */
	int g_setcount;
	/**
	 * Null until one of the reset methods has run, so any read before that throws
	 * NullPointerException. After a reset, valid rows are 0 to 9999 and valid columns are 0 to
	 * g_SETSTR_yousosu - 1. Row 10000 or a column at g_SETSTR_yousosu throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String[][] g_strT;
	/**
	 * Read again on every reset, so a new value changes only tables built by later resets. A table
	 * already built keeps its old width. With 8, one reset makes 10000 × 8 = 80,000 cells.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Throws away the whole table and builds a new 10000-row one with every cell null, then zeroes
	 * both counters and sets ImageAnser to "". The old array is replaced, not cleared in place, so
	 * code that kept a reference to it still sees the old contents. Running this twice in a row
	 * leaves the same state as running it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1204HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Zeroed after the table is replaced, so once the method returns both hold their start
		// values together.
		g_setcount = 0;
		// Set to a non-null value so callers after a reset can use it without a null check.
		ImageAnser = "";
		g_mondaicount = 0;
	}

	/**
	 * Same body as the 1204 method. A change to what a reset clears has to be made in every one of
	 * these methods, or calls through different methods will leave different state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1205HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1206HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1207HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1208HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1209HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1210HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1211HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1212HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1213HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1214HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1215HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1216HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1217HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1218HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1219HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1220HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1221HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1222HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1223HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1224HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1225HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1226HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1227HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1228HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1229HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1230HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1231HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1232HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1233HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1234HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1235HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1236HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1237HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1238HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1239HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1240HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1241HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1242HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1243HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1244HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1245HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1246HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1247HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1248HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1249HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1250HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1251HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1252HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1253HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1254HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1255HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1256HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1257HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1258HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1259HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1260HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1261HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1262HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1263HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1264HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1265HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1266HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1267HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1268HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1269HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

	/**
	 * Same body as the other reset methods in this class.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1270HIJKLMNBUTTON(String[] saSCREENYOUKEY) {
		// 初期設定解除
		g_strT = new String[10000][g_SETSTR_yousosu];
		g_setcount = 0;
		ImageAnser = "";
		g_mondaicount = 0;
	}

}
