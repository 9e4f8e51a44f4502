package com.alsator.englishstudy;

/*
 * The methods below each reset the same quiz-setup state: a two-dimensional string table
 * and its answer and counter fields.
 */
public class GAMEN1gozencc {
	/**
	 * This is null until the first reset. Every reset sets it to the empty string, so after any of
	 * the set methods it is non-null.
	 */
	String ImageAnser;

	/**
	 * This starts at 0 by Java default, and every reset puts it back to 0.
	 */
	int g_setcount;	//セット数より
	
	/**
	 * Like g_setcount, this starts at 0 and is set back to 0 by each reset.
	 */
	int g_mondaicount;

	/**
	 * This is null until one of the setKIHONJYOUHOU methods runs for the first time, because Java
	 * leaves an unassigned array field null. After a reset its row count is fixed at 10000,
	 * whatever g_setcount or g_mondaicount hold.
	 */
	String[][] g_strT;//	文字列型
	/**
	 * This is read only when a table is allocated. Changing it affects the table built by the next
	 * reset, not the one already held in g_strT, and every row of one table has the same width.
	 */
	int   g_SETSTR_yousosu  = 8;	//文字列配列の項目数
	
	
	/**
	 * Resets the quiz-setup state to a fresh table, an empty answer string and both counters at
	 * zero. The result does not depend on strName or on the state before the call, so calling it
	 * twice in a row leaves the same state as calling it once. Every method from here through
	 * setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON has this same body, so a change to the reset must be
	 * repeated in each of them to keep them alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String[] strName)
	{
		// Each call builds a new table and drops the previous one, so rows filled before the call
		// are gone afterwards. The table is 10000 rows by g_SETSTR_yousosu columns. With the
		// default of 8 that is 80,000 cells, each null until written. Valid indexes run from row 0
		// to 9999 and column 0 to 7, and anything outside throws ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		// The counters are zeroed together with the new table so they describe the fresh, empty
		// table rather than the one just dropped.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * This is the same reset as setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON, and only the name
	 * differs.
	 */
	public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] strName)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
}
