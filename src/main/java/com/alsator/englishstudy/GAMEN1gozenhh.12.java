package com.alsator.englishstudy;

// Setup methods that reset the question and answer state.
public class GAMEN1gozenhh
{

	/**
	 * Column count for every row of g_strT. It is read only when a setup method allocates the
	 * table, so changing it resizes the rows of the next allocation but never rows that already
	 * exist.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Null until one of the setup methods runs. After that it always has 10000 rows of
	 * g_SETSTR_yousosu columns: valid indexes are 0 to 9999 and 0 to 7, and anything outside
	 * throws ArrayIndexOutOfBoundsException.
	 */
	String[][] g_strT;


	/**
	 * Null until a setup method runs, then the empty string. Code reading it before any setup call
	 * must allow for null.
	 */
	String ImageAnser;


	/**
	 * Both counters start at 0 as fields, and every setup method puts them back to 0.
	 */
	int g_setcount;
	int g_mondaicount;


	/**
	 * Resets the question table, the image answer and both counters to a fresh starting state.
	 * SETSTR4 is not read here, so passing null or an empty array gives the same result. Each of
	 * the numbered setup methods in this class has the same body, so calling any one of them
	 * leaves identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] SETSTR4) {

		// This allocates a new table on every call instead of clearing the old one. Anything
		// stored by earlier calls is dropped, and a caller still holding the previous array keeps
		// its old contents, which are not linked to this field. Java creates all 10000 inner
		// arrays up front, so every row exists but each cell is null until written. For example,
		// 10000 rows × 8 columns = 80000 null String references per call.
		g_strT = new String[10000][g_SETSTR_yousosu];


		// The empty string rather than null is used here, so string methods called on ImageAnser
		// after setup do not throw NullPointerException.
		ImageAnser = "";
		// Done after the table is replaced, so no call leaves a counter pointing into a table that
		// has been discarded. Each call ends with both counters at 0 and an all-null table.
		g_setcount = 0;

		g_mondaicount = 0;
	}
	/**
	 * Same reset as the first setup method: a new 10000 × g_SETSTR_yousosu table, an empty
	 * ImageAnser and both counters at 0. SETSTR4 is not read.
	 */
	public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}

	/**
	 * Same reset as the methods above. The numbering continues and the body is unchanged.
	 */
	public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}

	/**
	 * Same reset as the methods above. It replaces any table built by an earlier setup call.
	 */
	public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}

	/**
	 * Same reset as the methods above. Calling two setup methods in a row leaves the state of the
	 * second call only.
	 */
	public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
	/**
	 * Last of the numbered setup methods. The body is identical, so it leaves the same fresh state
	 * as every other setup method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] SETSTR4) {

		g_strT = new String[10000][g_SETSTR_yousosu];


		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}
}
