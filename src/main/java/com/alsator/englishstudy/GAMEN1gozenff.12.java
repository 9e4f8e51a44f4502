package com.alsator.englishstudy;

/*
 * A series of reset methods that rebuild the string table and clear the answer and counter state.
 */
public class GAMEN1gozenff {
    /**
     * Set to "" by every reset method below, but null until one of them runs, so code reading it
     * before the first reset gets null rather than an empty string.
     */
    String ImageAnser;
    /**
     * Starts at the Java default 0 and is set back to 0 by every reset below.
     */
    int g_mondaicount;
    int g_setcount;
    /**
     * Null until a reset method runs. After that it always has 10000 rows of g_SETSTR_yousosu
     * columns, and every cell is null until something else fills it.
     */
    String[][] g_strT;
    /**
     * Column count for each row of g_strT. It is read only when the table is allocated, so a new
     * value takes effect on the next reset. With 8 columns one table holds 10000 * 8 = 80000
     * cells.
     */
    int g_SETSTR_yousosu = 8;

/**
 * Throws away the whole table and the answer and counter state. Every method in this class does
 * the same four assignments, so they are interchangeable. A change to what a reset clears has to
 * be made in each one, or they stop behaving alike.
 */
public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] args){
	 	// A new array is allocated rather than the old one being cleared. Any code still holding
	 	// the previous g_strT reference keeps seeing its old rows. All 10000 row arrays are built
	 	// again on every call, however few rows were filled before.
	 	g_strT = new String[10000][g_SETSTR_yousosu];
	 	// After any reset ImageAnser is "" and never null.
	 	ImageAnser = "";
	 	// Both counters go back to 0 in the same call that replaces the table. After a reset, the
	 	// counters and g_strT start out empty together.
	 	g_setcount = 0;
	    g_mondaicount = 0;
    }
/**
 * Same reset as setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON: a new all-null table, an empty ImageAnser
 * and both counters at 0.
 */
public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
/**
 * Last of the identical reset methods. It leaves the state exactly as every other method here
 * does.
 */
public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String[] args){
    	g_strT = new String[10000][g_SETSTR_yousosu];
    	ImageAnser = "";
   	 	g_setcount = 0;
   	    g_mondaicount = 0;
	}
}
