package com.alsator.englishstudy;

/**
 * Holds one table of string rows plus two counters. Every public method here performs the same
 * full reset of that state, whichever one is called.
 */
public class GAMEN1gozentyourishi {

	String ImageAnser;           //イメージ

	/**
	 * Row width of g_strT, read only when the table is allocated. Changing it later does not
	 * resize a table that already exists; only the next reset picks up the new width.
	 */
	int g_SETSTR_yousosu = 8;

	int g_mondaicount;
	int g_setcount;
	/**
	 * Each reset replaces this with a new 10000-row table, so a reference kept from before the
	 * reset still points at the old rows.
	 */
	String[][] g_strT;

	/**
	 * Resets all of this object's state: a new empty table, an empty image answer and both
	 * counters at zero. Rows stored before the call are dropped along with the old table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] getNGchar) {
		// Allocates every row up front: 10000 rows × 8 columns gives 80000 slots, each null until
		// written, so a null cell means an unfilled one. Valid indexes run 0 to 9999 and 0 to
		// g_SETSTR_yousosu - 1; anything outside them throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		// Set to an empty string, not null, after every reset.
		ImageAnser = "";
		// g_setcount and g_mondaicount both restart at 0, so counting begins again against the new
		// table.
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	/**
	 * Same reset as the method above. The number in the name selects no different behaviour, so
	 * any of these methods gives the same result.
	 */
	public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}	

	/**
	 * Last of the identical reset methods. A change to the reset steps has to be repeated in every
	 * one of them, or they will stop giving the same result.
	 */
	public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] getNGchar) {
		g_strT = new String[10000][g_SETSTR_yousosu]; 
		ImageAnser = "";
		g_setcount = 0;

		g_mondaicount = 0;
	}



}
