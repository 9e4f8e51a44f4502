package com.alsator.englishstudy;

// Setter-style methods that reset the shared answer string,
// the counters and the string table used for the question data.
public class GAMEN1gozenaa
{

	/**
	 * Table with one row per item and g_SETSTR_yousosu strings per row. It stays null until one of
	 * the set methods below runs, so reading it before that throws a NullPointerException.
	 */
	String[][] g_strT;
	/**
	 * Answer string shared by all the set methods; each of them resets it.
	 */
	String ImageAnser;
	/**
	 * Reset to zero by every set method, always together with g_setcount.
	 */
	int		g_mondaicount;
	int		g_setcount;
	//共通データ設定
	int g_SETSTR_yousosu = 8;//一つに付き8項目

	/**
	 * Starts a fresh set with a new empty table, a blank answer and both counters at zero. Calling
	 * any of these methods again discards everything filled in since the last call, and the old
	 * table is no longer reachable from this object.
	 */
	public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] strT)
	{
		// Each call replaces the whole table with a new one of 10000 rows by g_SETSTR_yousosu
		// columns, which is 80,000 slots at the width of 8. Every slot is null until written, so
		// rows from an earlier set never carry over. Valid indexes run 0 to 9999 for rows and 0 to
		// 7 for columns. The width is read from g_SETSTR_yousosu at the moment of the call, so
		// changing that field first changes the column count of the next table.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to an empty string rather than null, so the answer starts blank for each new set.
		ImageAnser="";
		// Both counters go back to zero together, so filling starts again from the first row of
		// the new table.
		g_setcount=0;
		g_mondaicount=0;

	}

	/**
	 * Same reset as the method above. Every method in this class leaves the object in the
	 * identical state, whichever one is called and whatever array is passed in.
	 */
	public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] strT)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
}
