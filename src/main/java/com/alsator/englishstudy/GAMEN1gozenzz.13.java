package com.alsator.englishstudy;

// Each setKIHONJYOUHOU_...BUTTON method clears the question table
// and resets the answer image and the counters.
public class GAMEN1gozenzz
{

	/**
	 * Stays null until one of the set methods runs, so reading a cell before that throws
	 * NullPointerException. After a reset, any code still holding the previous array keeps its old
	 * contents, and only this field points at the new one.
	 */
	String[][]		g_strT;
	/**
	 * Read each time the table is allocated, so a new value takes effect at the next reset only,
	 * and a table already built keeps its old width. With 8, valid column indexes are 0 to 7.
	 */
	int				g_SETSTR_yousosu = 8;
	/**
	 * 0 from the field default before any reset and 0 again after every reset.
	 */
	int				g_mondaicount;
	/**
	 * Same as above: 0 both before the first reset and after each one.
	 */
	int				g_setcount;
	/**
	 * Null before the first reset and the empty string after it, so a check on this field has to
	 * cover both states.
	 */
	String ImageAnser;

	/**
	 * Every method from here to the end of the class has this same body, and only the number in
	 * the name differs. A change to the reset has to be made in each copy, through the 1002
	 * variant, or the methods will stop agreeing.
	 */
	public void setKIHONJYOUHOU_ABCDEFG936HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	// A fresh array replaces the old one, so every cell starts as null, not as an empty string,
	// and readers must test for null. Valid rows are 0 to 9999, and index 10000 throws
	// ArrayIndexOutOfBoundsException. Each call builds 10001 arrays: one outer array plus 10000
	// rows of 8 references.
	g_strT = new String[10000][g_SETSTR_yousosu];

	// These three assignments do not read one another or the table, so their order does not
	// matter. All four fields are replaced even when they already hold their reset values.
	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Same body as the method above, so it clears the table, image and counters the same way.
	 */
	public void setKIHONJYOUHOU_ABCDEFG937HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG938HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG939HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG940HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG941HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG942HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG943HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG944HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG945HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG946HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG947HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG948HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG949HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG950HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG951HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG952HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG953HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG954HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG955HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG956HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG957HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG958HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG959HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG960HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG961HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG962HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG963HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG964HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG965HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG966HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG967HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG968HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG969HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG970HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG971HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG972HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG973HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG974HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG975HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG976HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG977HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG978HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG979HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG980HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * The numbering continues past 999 here, so the names are not all the same length.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] kihonbuttonsarray)
	{
	g_strT = new String[10000][g_SETSTR_yousosu];

	ImageAnser = "";
	g_setcount=0;
		g_mondaicount=0;
	}

}
