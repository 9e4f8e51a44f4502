package com.alsator.englishstudy;

/**
 * Each set method here puts this object back to the same empty state: a fresh g_strT, an empty
 * ImageAnser and both counters at 0. Whichever set method ran last decides the state, and no state
 * carries over from before that call.
 */
public class GAMEN1gozenaa {
    /**
     * Column count for every row of g_strT. It is read only when g_strT is allocated, so changing
     * it affects only tables built after the change. With the default of 8, one table has 10000 *
     * 8 = 80000 slots.
     */
    int g_SETSTR_yousosu=8;
    /**
     * Zero by field default before any set method runs, and set back to 0 by every set method.
     */
    int g_setcount;
    int g_mondaicount;
    /**
     * This stays null until a set method has run, so indexing it earlier throws
     * NullPointerException.
     */
    String[][] g_strT;
    /**
     * This stays null until a set method has run, and is "" afterwards. Calling a method on it
     * before the first reset throws NullPointerException.
     */
    String ImageAnser;

//668-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG668HIJKLMNBUTTON(String[] strid) {
		// A two-dimensional new allocates all 10000 row arrays at once, and every slot starts as
		// null, not "". Code that reads a slot before it is filled has to handle null. Each call
		// builds a new array instead of clearing the old one. Any reference to the previous table
		// held elsewhere keeps its old contents and no longer matches this object.
		g_strT=new String[10000][g_SETSTR_yousosu];
		// This is reset to the empty string, not null, so string calls on it still work straight
		// after a reset.
		ImageAnser="";

		// Both counters start again from 0 so they refer to the new, empty table and not to rows
		// of the one just replaced.
		g_setcount=0; g_mondaicount=0;
	}


//669-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG669HIJKLMNBUTTON(String[] strid) {
		// This performs the same reset as the 668 block. The blocks from 669 to 734 differ only in
		// the number in the method name. A change to the reset in one block has to be made in all
		// of them, or the result will depend on which method was called.
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//670-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG670HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//671-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG671HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//672-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG672HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//673-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG673HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//674-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG674HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//675-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG675HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//676-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG676HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//677-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG677HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//678-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG678HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//679-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG679HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//680-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG680HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//681-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG681HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//682-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG682HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//683-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG683HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//684-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG684HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//685-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG685HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//686-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG686HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//687-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG687HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//688-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG688HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//689-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG689HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//690-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG690HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//691-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG691HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//692-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG692HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//693-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG693HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//694-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG694HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//695-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG695HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//696-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG696HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//697-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG697HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//698-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG698HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//699-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG699HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//700-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG700HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//701-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG701HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//702-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG702HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//703-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG703HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//704-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG704HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//705-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG705HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//706-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG706HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//707-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG707HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//708-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG708HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//709-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG709HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//710-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG710HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//711-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG711HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//712-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG712HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//713-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG713HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//714-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG714HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//715-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG715HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//716-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG716HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//717-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG717HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//718-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG718HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//719-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG719HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//720-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG720HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//721-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG721HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//722-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG722HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//723-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG723HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//724-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG724HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//725-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG725HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//726-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG726HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//727-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG727HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//728-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG728HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//729-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG729HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//730-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG730HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//731-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG731HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//732-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG732HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//733-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG733HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}

//734-----------------------------------------------------------
	public void setKIHONJYOUHOU_ABCDEFG734HIJKLMNBUTTON(String[] strid) {
		g_strT=new String[10000][g_SETSTR_yousosu];
		ImageAnser="";

		g_setcount=0; g_mondaicount=0;
	}
}
