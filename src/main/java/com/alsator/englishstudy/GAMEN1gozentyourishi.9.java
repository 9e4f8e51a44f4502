package com.alsator.englishstudy;

/**
 * Holds a question text table, an image answer string and two counters. Every public method shown
 * here fully resets that state to the same starting values.
 */
public class GAMEN1gozentyourishi
{
	/**
	 * After any reset method this holds "" rather than null, so code reading it straight after a
	 * reset gets an empty string.
	 */
	String ImageAnser;

	/// <summary>
	/// 問題のテキストの要素数
	/// </summary>
	int g_SETSTR_yousosu = 8;
	/// <summary>
	/// 問題のテキストの表
	/// </summary>
	String[][] g_strT;


	/**
	 * Each reset method sets this back to 0 in the same call as g_mondaicount, so after any reset
	 * both counters are 0.
	 */
	int g_setcount;
	/**
	 * Cleared together with g_setcount. Neither counter is ever set from the table size, so after
	 * a reset both are 0 even though the table has 10000 rows.
	 */
	int g_mondaicount;
	/**
	 * Resets the question state: a new empty table, an empty image answer and both counters at
	 * zero. The result does not depend on str, so null or an empty array leaves the object in the
	 * same state as any other argument.
	 */
	public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] str)
	{
		// Each call builds a new table and the field stops pointing at any earlier rows, so
		// nothing from a previous set carries over. There are always 10000 rows. The column count
		// is read from g_SETSTR_yousosu at call time, so changing that field only affects tables
		// built by later calls. With the default of 8 this gives 10000 × 8 = 80,000 cells, and
		// every cell is null, not "", until something writes it.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to "" rather than left as it was, so an answer from the previous set never survives
		// a reset.
		ImageAnser = "";

		// None of the four assignments in this method reads another field, so their order has no
		// effect on the state left behind.
		g_setcount = 0;

		// Reset last, after the table and answer string. Moving it earlier gives the same end
		// state, since nothing here depends on its value.
		g_mondaicount = 0;

	}
	/**
	 * Runs the same steps as setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON. Every method from 713 to 780
	 * leaves the object in an identical state, so which one a caller picks makes no difference to
	 * this class.
	 */
	public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}
	/**
	 * Like the other reset methods, this allocates a fresh 10000-row table on every call. Calling
	 * it repeatedly builds a new 80,000-cell table each time with the default column count.
	 */
	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] str)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";

		g_setcount = 0;

		g_mondaicount = 0;

	}

}
