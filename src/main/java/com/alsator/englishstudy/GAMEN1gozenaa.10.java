package com.alsator.englishstudy;

/**
 * Holds setter methods that reset the stored question-set state: a two-dimensional
 * string table, an answer string, and the set and question counters.
 */
public class GAMEN1gozenaa
{
	/**
	 * Stays null until one of the setters runs. After a reset it holds 10000 rows of
	 * g_SETSTR_yousosu columns, and every cell is null, not an empty string, until something fills
	 * it.
	 */
	String g_strT[][];
	/**
	 * Null until the first reset. Every setter assigns an empty string here, so after any setter
	 * has run this field is not null.
	 */
	String ImageAnser;
	/**
	 * Both counters start at 0 by Java's default, and every setter puts them back to 0.
	 */
	int g_setcount;
	int g_mondaicount;
	/**
	 * Sets the number of columns in each row of g_strT. It is read again at every reset, so a new
	 * value assigned before a reset sets the width of the next table. A table that is already
	 * built keeps its old width.
	 */
	int g_SETSTR_yousosu = 8;

	

	/**
	 * Replaces the table, the answer string and both counters with a fresh empty state. The
	 * previous table is dropped from this object, not copied or merged.
	 */
	public void setKIHONJYOUHOU_ABCDEFG735HIJKLMNBUTTON(String []strT ) 
	{
		

 		// Each call builds a new array instead of clearing the old one. Any code still holding the
 		// previous g_strT reference keeps seeing the old contents. With the default width of 8,
 		// each call makes 10000 × 8 = 80,000 null references. Valid row indexes run from 0 to
 		// 9999, and index 10000 throws ArrayIndexOutOfBoundsException.
 		g_strT = new String[10000][g_SETSTR_yousosu];
		// An empty string rather than null, so a string method called on this field after a reset
		// does not throw a NullPointerException.
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Performs the same four resets as the method above, with the same effects on the table,
	 * answer string and counters.
	 */
	public void setKIHONJYOUHOU_ABCDEFG736HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG737HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG738HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG739HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG740HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG741HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG742HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG743HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG744HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG745HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG746HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG747HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG748HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG749HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG750HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG751HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG752HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG753HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG754HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG755HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG756HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG757HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG758HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG759HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG760HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG761HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG762HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG763HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG764HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG765HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG766HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG767HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG768HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG769HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG770HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG771HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG772HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG773HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG774HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG775HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG776HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG777HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG778HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG779HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG780HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG781HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG782HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG783HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG784HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG785HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG786HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG787HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG788HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG789HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG790HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG791HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG792HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG793HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG794HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG795HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG796HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG797HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG798HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG799HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	public void setKIHONJYOUHOU_ABCDEFG800HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}

	/**
	 * Every setter in this class runs the same reset. The numbers in the method names only tell
	 * the methods apart and change nothing in what they do.
	 */
	public void setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String []strT ) 
	{
		

 		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
}
