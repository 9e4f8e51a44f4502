package com.alsator.englishstudy;

/**
 * Setup methods that reset the answer text, the counters and the string table
 * used by the quiz screen.
 */
public class GAMEN1gozengyouseisyohi {
	/**
	 * Stays null until one of the set methods runs, so reading a row before then throws
	 * NullPointerException.
	 */
	String[][] g_strT;	//問題成分用文字列
    /**
     * The column count is read each time a table is allocated. A change to this value only shows
     * in tables built after it, and rows already allocated keep their old length.
     */
    int	g_SETSTR_yousosu = 8;
    int	g_mondaicount = 0;			//問題文数
    /**
     * Zero at construction and after every reset. Nothing in this class raises it.
     */
    int	g_setcount = 0;
    /**
     * Null when the object is built and the empty string after any reset. Code that runs before
     * the first reset has to allow for null.
     */
    String ImageAnser;

    
	/**
	 * Puts the table, the answer text and both counters back to their starting state. Every
	 * setKIHONJYOUHOU method from 801 to 867 has this same body, so a change to the reset must be
	 * repeated in each one to keep them alike. Calling it twice in a row leaves the same state as
	 * calling it once, except that another table is allocated.
	 */
	public void 	setKIHONJYOUHOU_ABCDEFG801HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		// A new table replaces the old one instead of being cleared in place. Every cell starts
		// null, and anything still holding the previous array keeps its old rows. The size is
		// 10000 rows by g_SETSTR_yousosu columns, which is 80000 cells with the default of 8. A
		// row index of 10000 or more, or a column index past the row length, throws
		// ArrayIndexOutOfBoundsException.
		g_strT = new String[10000][g_SETSTR_yousosu];
		
		// Set to the empty string rather than null, so string methods called on it after a reset
		// do not throw.
		ImageAnser = "";
		// Both counters start at zero when the object is built. Zeroing them here makes a reset
		// object match a new one, as long as g_SETSTR_yousosu has not changed.
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same reset as the 801 method: a new 10000-row table, empty answer text and both counters at
	 * zero.
	 */
	public void 	setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same reset as the 801 method; the 801 to 867 methods differ only in name.
	 */
	public void 	setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	public void 	setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] 	g_setMenuStrT12){

		g_strT = new String[10000][g_SETSTR_yousosu];
		
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
}
