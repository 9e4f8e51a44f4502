package com.alsator.englishstudy;

/*
 * Each of the methods below resets the quiz state: they rebuild the answer
 * table and clear the answer and counter fields.
 */
public class GAMEN1gozenss {

	/**
	 * Holds 10000 rows of g_SETSTR_yousosu strings each, for 80000 slots at the default width of
	 * 8. It stays null until one of the reset methods runs, so a reader must handle null before
	 * the first reset.
	 */
	String g_strT[][];

	/**
	 * Null before the first reset and the empty string after any reset, so code that reads it
	 * cannot tell whether a reset has happened.
	 */
	String ImageAnser ;

    /**
     * Both counters start at 0 as Java int fields, and every reset method sets them back to 0.
     */
    int g_mondaicount, g_setcount;

	/**
	 * This sets the width of each row. It is read each time a reset runs, so a change takes effect
	 * only at the next reset. A value of 0 gives rows of length 0. A negative value makes the
	 * allocation throw NegativeArraySizeException.
	 */
	int g_SETSTR_yousosu = 8;


	/**
	 * Resets the quiz state. The result depends only on g_SETSTR_yousosu, so calling this twice in
	 * a row leaves the same state as calling it once, except that the table is a new object. The
	 * table is allocated before any field is cleared. If the allocation throws, ImageAnser and
	 * both counters keep their old values, and so does g_strT. Every slot of the new table is
	 * null, not the empty string. Any code still holding the previous table keeps its old
	 * contents, because that array is replaced and not cleared.
	 */
	public void setKIHONJYOUHOU_ABCDEFG802HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		// The counters are cleared after the new table exists, so state is never left with zeroed
		// counters and the previous table.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG803HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG804HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG805HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG806HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG807HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG808HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG809HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;

	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG810HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG811HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG812HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG813HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG814HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG815HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG816HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG817HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG818HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG819HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG820HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG821HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG822HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG823HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG824HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG825HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG826HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG827HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG828HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG829HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG830HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG831HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG832HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG833HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG834HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG835HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG836HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG837HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG838HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG839HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG840HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG841HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG842HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG843HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG844HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG845HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG846HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG847HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG848HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}
	/**
	 * Same reset as the 802 method, leaving identical state.
	 */
	public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String strT[]) {

		///////////HAIRETU SYOKIKA START
		g_strT = new String[10000][g_SETSTR_yousosu];
		/////////HAIRETU SYOKIKA END

		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
	}




}
