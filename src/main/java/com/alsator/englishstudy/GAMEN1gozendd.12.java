package com.alsator.englishstudy;

// Button setup methods: each one resets the answer grid and the counters.
public class GAMEN1gozendd {

    /**
     * Null until one of the setup methods runs, since a String field starts as null in Java. Every
     * setup method sets it to a non-null empty string.
     */
    String ImageAnser;
    /**
     * Both counters start at 0 as int field defaults. Every setup method sets them back to 0, so a
     * count never carries over from one button's setup to the next.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * Column count for each row of g_strT. It is read only when a grid is allocated, so a new
     * value takes effect at the next setup call. A grid already built keeps its old width.
     */
    int g_SETSTR_yousosu = 8;

    /**
     * Null until the first setup call, so indexing it before then throws NullPointerException.
     * After setup it holds 10,000 rows of g_SETSTR_yousosu columns each. With the default width,
     * row indexes run 0 to 9999 and column indexes 0 to 7, and any index outside those throws
     * ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;

	/**
	 * Puts the grid, the image answer and both counters back to their starting state. The four
	 * assignments do not depend on each other, so their order does not matter. Every setup method
	 * from 862 to 928 has this same body, 67 methods in all. A change to the reset has to be
	 * repeated in each of them, or the buttons will start from different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String[] a_strAnser){

		// Builds a new grid rather than clearing the old one. With 8 columns that is 10,000 row
		// arrays and 80,000 slots, all null. Any code still holding the previous g_strT keeps
		// seeing the old contents, not this empty grid.
		g_strT= new String[10000][g_SETSTR_yousosu];
		// An empty string rather than null, so after this call ImageAnser is non-null.
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;


	}

	public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

	/**
	 * Last of the 67 setup methods. Its body matches the 862 method line for line.
	 */
	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] a_strAnser){

		g_strT= new String[10000][g_SETSTR_yousosu];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount = 0;

	}

}
