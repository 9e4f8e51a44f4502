package com.alsator.englishstudy;

// Each of these setup methods clears the question table, the answer image name and the counters.
public class GAMEN1gozencc {
	/**
	 * Only g_SETSTR_yousosu has an initializer; the two counters start at 0 by Java default. The
	 * value 8 is read each time a setup method allocates the table. Changing it later does not
	 * resize a table that already exists, and any row index at or above it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	int g_setcount, g_mondaicount, g_SETSTR_yousosu = 8;
	/**
	 * Both fields stay null until one of the setup methods runs. Code that reads them before any
	 * setup call must allow for null.
	 */
	String g_strT[][], ImageAnser;
	
	/**
	 * Every method from here to the end of the class has the same body. After any of them runs,
	 * the object is in the same state whichever one was called. Calling one again discards
	 * everything stored since the previous call.
	 */
	public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String ImageName[]){ 
		// A new table replaces the old one, so no entries carry over and other holders of the old
		// array keep their copy. Java creates every row at once: 10000 rows × 8 columns gives
		// 10000 row arrays and 80000 cells, all null rather than empty strings. Row indices run 0
		// to 9999; 10000 or above throws.
		g_strT = new String[10000][g_SETSTR_yousosu];
		// Set to an empty string, not null, unlike the table cells. Callers can call string
		// methods on it right after setup without a null check.
		ImageAnser = "";
		// The two counters are zeroed together with the table reallocation. Leaving either one
		// unchanged would let it carry a value from the discarded table into the new, empty one.
		g_setcount = 0;
		// None of these four assignments reads another of them, so their order does not matter.
		// Only g_SETSTR_yousosu must already hold the wanted column count when line 10 runs.
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	
	}
	public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}

	/**
	 * Same reset as every other setup method: a fresh 10000 × g_SETSTR_yousosu table, an empty
	 * answer image name and both counters at zero.
	 */
	public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
		
	}
	public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG932HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG933HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG934HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	public void setKIHONJYOUHOU_ABCDEFG935HIJKLMNBUTTON(String ImageName[]){
		g_strT = new String[10000][g_SETSTR_yousosu];
		ImageAnser = "";
		g_setcount = 0;
		g_mondaicount = 0;
		
	}
	
}
