package com.alsator.englishstudy;

/**
 * Holds one table of string rows plus two counters. Every set method below puts all four fields
 * into the same empty state, so which one is called makes no difference to the state that follows.
 */
public class GAMEN1gozenee {

    /**
     * This is reset to the empty string rather than null, so right after any set method it can be
     * compared or appended to without a null check.
     */
    String ImageAnser ;
    /**
     * Nothing in this class bounds these counters by the 10000 rows of g_strT. Code that uses them
     * as row indexes must keep them below 10000.
     */
    int g_setcount = 0;
    int g_mondaicount = 0;

    /**
     * This stays null until one of the set methods has run. Any read of it before then throws
     * NullPointerException.
     */
    String						g_strT[][] ;
    /**
     * Column count for each row of g_strT, read only when a table is allocated. Changing it
     * affects tables built afterwards; rows already built keep their old width.
     */
    int	g_SETSTR_yousosu = 8;


/**
 * Discards the current table and counters and starts over. The NT array is never read, so passing
 * null or any contents gives the same result. The methods from 1003 to 1069 have this same body. A
 * change to the reset has to be made in every one of them, or the buttons will leave the object in
 * different states.
 */
public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(final String NT[])
{
	// Builds a fresh table instead of clearing the old one: 10000 rows by 8 columns gives 80,000
	// slots, all null until filled. Anything still holding the previous array keeps its old rows.
	// A row index of 10000 or more, or a column index of 8 or more, throws
	// ArrayIndexOutOfBoundsException.
	g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
	ImageAnser = "";

	// The chained assignment zeroes both counters, so after any reset g_setcount and g_mondaicount
	// are equal.
	g_setcount = g_mondaicount = 0;
}

	/**
	 * This is the same reset as the method above: a new 10000 by 8 table, an empty ImageAnser and
	 * both counters at zero.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(final String NT[])
	{
		g_strT = new String[ 10000 ][ g_SETSTR_yousosu ];
		ImageAnser = "";

		g_setcount = g_mondaicount = 0;
	}

}
