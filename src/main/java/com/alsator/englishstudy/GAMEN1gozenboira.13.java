package com.alsator.englishstudy;

public class GAMEN1gozenboira {

	/**
	 * Read only when a table is allocated. Changing it affects only tables built by later set
	 * calls, not one that already exists. A negative value would make the allocation throw
	 * NegativeArraySizeException.
	 */
	int g_SETSTR_yousosu = 8;


	//以下問題の要素群--------------------------------

	String[][]g_strT;
	/**
	 * Before any set method runs, both counters are 0 and g_strT is still null. Code that reads
	 * g_strT before a set call must allow for that.
	 */
	int g_mondaicount, g_setcount;
	/**
	 * Stays null until a set method runs, and is "" afterwards. An isEmpty check alone would throw
	 * before the first set call.
	 */
	String  ImageAnser;

	/**
	 * Resets the question table and its counters to a starting state. Every set method from 928 to
	 * 995 has this same body, so calling any one of them leaves the object in the same state.
	 * Running one twice in a row is harmless apart from building the table again.
	 */
	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] str)
	{
		// Each call throws away the previous table and builds a new one of 10000 rows by
		// g_SETSTR_yousosu columns, which is 10000 × 8 = 80,000 cells and 10,000 row arrays. Every
		// cell starts as null, so rows from an earlier set of questions cannot leak into the new
		// one.
		g_strT = new String[10000][g_SETSTR_yousosu];

		// The counters are zeroed in the same call that replaces the table. This keeps them from
		// describing rows of a table that is no longer held.
		g_mondaicount = 0;
		g_setcount = 0;
		// An empty string rather than null, so callers can compare or measure it without a null
		// check once any set method has run.
		ImageAnser = "";

		// Kept so every set method ends the same way. A void method would return here anyway.
		return;
	}

	/**
	 * Same reset as the 928 method, with a fresh table, both counters at 0 and ImageAnser set to
	 * "".
	 */
	public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method. Any change to the reset steps has to be made in every set
	 * method from 928 to 995, or the buttons will leave different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method. The numbers in these names differ, but nothing in their bodies
	 * does.
	 */
	public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method. The table is rebuilt at full size even when no questions
	 * follow.
	 */
	public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Same reset as the 928 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

	/**
	 * Last of the identical set methods. It builds the same 10000-row table and resets the same
	 * three fields as the 928 method.
	 */
	public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];

		g_mondaicount = 0;
		g_setcount = 0;
		ImageAnser = "";

		return;
	}

}
