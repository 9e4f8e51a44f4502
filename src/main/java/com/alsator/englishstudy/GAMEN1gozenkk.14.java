package com.alsator.englishstudy;

// This part of the GAMEN1gozenkk class holds a run of reset methods that rebuild
// the string table and clear the answer and counters.
public class GAMEN1gozenkk
{
	/**
	 * The column count is read only when a table is allocated, so changing it affects the table
	 * built by the next reset, not the one already held. A negative value makes every reset throw
	 * NegativeArraySizeException, and zero gives rows with no columns.
	 */
	int g_SETSTR_yousosu = 8;
	String ImageAnser;
	int g_setcount;
	int g_mondaicount;

	/**
	 * Valid indices are rows 0 to 9999 and columns 0 to g_SETSTR_yousosu - 1, which is 0 to 7 with
	 * the default of 8. Every cell is null until something stores into it, and any of the reset
	 * methods below replaces the whole table at once.
	 */
	String[][] g_strT;


	/**
	 * Every reset method in this class does the same work: it drops the current table, allocates a
	 * fresh one, and clears the answer and both counters. Calling any of them, or several in a
	 * row, leaves the object in the same state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String[] WE)
	{
		// Java allocates every row here up front. With the default width that is 10000 row arrays
		// of 8 references each, so 80,000 null cells plus the outer array, or 10,001 arrays per
		// call. Only this field is rebound, so code that kept a reference to the previous g_strT
		// still sees its old contents.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// This is set to an empty string rather than null, so string methods called on it after a
		// reset do not throw NullPointerException.
		this.ImageAnser = "";
		// Both counters restart at zero together with the fresh table, so neither carries a count
		// over from the table just discarded.
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	/**
	 * This is the same reset as above; the number in the method name is the only difference among
	 * these methods.
	 */
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}
	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] WE)
	{
		g_strT = new String[10000][g_SETSTR_yousosu];
		this.ImageAnser = "";
		this.g_setcount = 0;
		this.g_mondaicount = 0;


	}

}
