package com.alsator.englishstudy;

/**
 * Holds one table of string sets, two counters and a string. Every set method in this class puts
 * all four back into the same empty starting state.
 */
public class GAMEN1gozenss {

	/**
	 * Width of each row in g_strT. A set method reads it only when it allocates, so changing it
	 * later leaves an existing table at its old width until the next set call.
	 */
	int g_SETSTR_yousosu = 8; //一セットの要素数
	/**
	 * Reset to 0 by every set method, together with the table.
	 */
	int g_setcount;  //セットの数

	/**
	 * Reset to 0 by every set method, together with the table.
	 */
	int g_mondaicount;
	/**
	 * Null until the first set method runs, then the empty string. Code that reads it before any
	 * set call sees null, not "".
	 */
	String ImageAnser;
	/**
	 * Null before the first set call. After one, it has 10000 rows of g_SETSTR_yousosu columns,
	 * and every cell is null.
	 */
	String g_strT[][];

	/**
	 * Replaces the whole table instead of clearing it in place. Anything stored in the old table
	 * is dropped, and any outside reference to the old array keeps its old contents.
	 */
	public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] strT) {
		// With the default width of 8, this allocates 10000 row arrays, 80000 cells in all, on
		// every call. Repeated calls pay that cost each time. New cells hold null, not "".
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		// Both counters restart at 0 in the same call that replaces the table, so they start
		// counting against the new, empty table.
		g_mondaicount = 0;
		g_setcount = 0;
	}
	/**
	 * Same body as the method above. Calling any one of these methods leaves the same state
	 * behind.
	 */
	public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	/**
	 * Same body as the other set methods: a new 10000-row table, an empty string and both counters
	 * at 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}
	/**
	 * Same body as the other set methods. Whichever one runs last decides the table width, through
	 * g_SETSTR_yousosu as it stands at that moment.
	 */
	public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] strT) {
		g_strT = new String[ 10000 ][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount = 0;
		g_setcount = 0;
	}

}
