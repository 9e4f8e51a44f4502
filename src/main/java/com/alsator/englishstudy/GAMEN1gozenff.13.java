package com.alsator.englishstudy;

/*
 * A run of reset methods that each rebuild the two-dimensional string table
 * and clear the answer and counter fields.
 */
public class GAMEN1gozenff {
	/**
	 * Null before the first reset. Each reset sets it to the empty string, so after any reset it
	 * can be compared or appended to without a null check.
	 */
	String ImageAnser;
	/**
	 * Set back to zero by every reset, together with the table, so the count always starts from
	 * zero against a fresh table.
	 */
	int g_mondaicount;
	/**
	 * Zeroed in the same reset as g_mondaicount. The two are never left out of step by a reset.
	 */
	int g_setcount;
	/**
	 * Null until one of the reset methods runs. After a reset it holds 10000 rows of
	 * g_SETSTR_yousosu cells each. Every cell starts as null, not as an empty string, so readers
	 * must handle null cells.
	 */
	String[][] g_strT;
	/**
	 * Width of every row the reset methods build. It is not final, so a change takes effect only
	 * at the next reset. Tables already built keep the width they were made with.
	 */
	int g_SETSTR_yousosu = 8;

	/**
	 * Resets the table, the answer and both counters. Every reset method in this class has this
	 * same body, so which one is called makes no difference to the resulting field values.
	 */
	public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] nowsetmoji_x){
		// The new table is fully built before the field is assigned. With the default width that
		// is 10000 × 8 = 80,000 cells. If the allocation throws, the old table, answer and
		// counters are all left as they were, because nothing has been changed yet. The table is
		// replaced, not cleared, so any reference to the old table held elsewhere still sees its
		// old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Empty string rather than null, matching the blank state of the freshly built table.
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON: new table, empty answer, both
	 * counters zero.
	 */
	public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same body as the other resets. Calls on different resets replace one another's table, and
	 * each drops whatever the one before it built.
	 */
	public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * From here the number in the name has four digits with no zero padding. Sorted by name, these
	 * methods come before the 936 to 999 ones, not after them.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Last of the identical resets. Its effect on the fields is the same as that of every other
	 * reset in the class.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] nowsetmoji_x){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
}
