package com.alsator.englishstudy;

/**
 * Holds one question table with its counters and image answer. Every setKIHONJYOUHOU_ method below
 * does the identical full reset, so whichever one is called, the resulting state is the same.
 */
public class GAMEN1gozensyakaihukushi {

	// 問題の設定箇所
	int g_setcount;			// 今問題をセットしている番号
	/**
	 * Int fields start at 0 by default. The explicit zeroing in each reset therefore matters only
	 * for the second and later resets.
	 */
	int g_mondaicount;		// 問題カウント

	/**
	 * Stays null until one of the reset methods runs, so any read before that throws a
	 * NullPointerException. After a reset it has exactly 10000 rows, so row indexes must stay
	 * within 0 to 9999.
	 */
	String[][] g_strT;		// 全ての問題の格納
	/**
	 * The row width of g_strT is read only when the array is created. A changed value takes effect
	 * at the next reset, and an array already made keeps the old width. With 8, column indexes
	 * must stay within 0 to 7.
	 */
	int g_SETSTR_yousosu = 8;	// 問題格納の要素数
	/**
	 * A reset sets this to "" rather than null, so after any reset it can be compared or joined
	 * without a null check. Before the first reset it is still null.
	 */
	String ImageAnser;		// 画像の解答

	// 1337 - 1403: 問題データを初期状態に戻す
	public void setKIHONJYOUHOU_ABCDEFG1337HIJKLMNBUTTON(String[] fileanser)
	{
		// A new array replaces the old one on every call, so questions stored before the reset are
		// gone from this object. Any code still holding the previous array reference keeps seeing
		// the old rows. Every cell starts as null, not "", so a reader must check for null before
		// using a field. Each call allocates 10000 rows × 8 columns, which is 80,000 references.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		// Both counters go back to 0 in the same call that empties the table. Afterwards neither
		// counter refers to a row from the discarded array.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same reset as the method above. Any change to the reset must be made in all 67 copies, 1337
	 * through 1403, or callers will get different state depending on which one they call.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1338HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1339HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1340HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1341HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1342HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1343HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1344HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1345HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1346HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1347HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1348HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1349HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1350HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1351HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1352HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1353HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1354HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1355HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1356HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1357HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1358HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1359HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1360HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1361HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1362HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1363HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1364HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1365HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1366HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1367HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1368HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1369HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1370HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1371HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1372HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1373HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1374HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1375HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1376HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1377HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1378HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1379HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1380HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1381HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1382HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1383HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1384HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1385HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1386HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1387HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1388HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1389HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1390HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1391HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1392HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1393HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1394HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1395HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1396HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1397HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1398HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1399HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1400HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1401HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1402HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1403HIJKLMNBUTTON(String[] fileanser)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

}
