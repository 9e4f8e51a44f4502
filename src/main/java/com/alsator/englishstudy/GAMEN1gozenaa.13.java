package com.alsator.englishstudy;

/**
 * Holds one string table plus its counters and image answer. Every set method in this class
 * performs the same full reset, so whichever one is called, the object ends in the same state.
 */
public class GAMEN1gozenaa {

	/**
	 * Null until one of the set methods has run. After that it is 10000 by g_SETSTR_yousosu, and
	 * every cell stays null until something writes it, so readers must allow for null cells.
	 */
	String[][] g_strT;

	/**
	 * Read only when a table is allocated. A new column count takes effect at the next set call,
	 * and a table already built keeps its old width of 8.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Starts at zero by Java default and is put back to zero by every set call.
	 */
	int g_mondaicount;
	/**
	 * Same rule as g_mondaicount: zero by default, and zero again after every set call.
	 */
	int g_setcount;
	/**
	 * Null before the first set call and "" after every one, so code that reads it before any
	 * reset gets null rather than "".
	 */
	String ImageAnser;

	/**
	 * Replaces the table and clears the image answer and both counters. Calling it again throws
	 * away everything stored since the last call.
	 */
	public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String g_setFILE[]) {

		// Java builds every row array up front, so each call allocates 9999 + 1 = 10000 rows of 8
		// slots, or 80000 null slots. Valid row indices are 0 to 9999. The previous table is
		// dropped whole, so no row outlives a reset.
		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		// The counters are cleared in the same call that replaces the table, so a count never
		// refers to rows of a table that has been dropped.
		g_setcount = 0;
		g_mondaicount = 0;


	}

	/**
	 * Same reset as the method above. Each numbered set method below repeats it unchanged.
	 */
	public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];


		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン

		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";


		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String g_setFILE[]) {

		g_strT = new String[9999 + 1][g_SETSTR_yousosu];

		// 画像ボタン
		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;


	}

}
