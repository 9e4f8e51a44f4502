package com.alsator.englishstudy;

/*
 * Each setKIHONJYOUHOU_...BUTTON method resets the quiz data: the answer string,
 * the question count, the set count and the two-dimensional string table.
 */
public class GAMEN1gozenshihou {
    /**
     * This is 0 before any setKIHONJYOUHOU call and 0 again after each one. No code in this class
     * increases it.
     */
    int g_mondaicount;
    /**
     * Like g_mondaicount, this is 0 both before the first setKIHONJYOUHOU call and after every
     * one.
     */
    int g_setcount;
	/**
	 * This is read only when a table is built. Changing it affects the row width of the next
	 * table. A table that is already held keeps the width it was built with, 8 unless this was
	 * changed first.
	 */
	int g_SETSTR_yousosu=8;
	/**
	 * This stays null until the first setKIHONJYOUHOU call, so code that reads it earlier has to
	 * allow for null. After a call it always has 10000 rows, and any entry not yet filled is null.
	 */
	String[][] g_strT=null;
	/**
	 * Before the first setKIHONJYOUHOU call this is null, the Java default for a field. After any
	 * call it is the empty string, so a null check alone cannot tell a fresh answer from one that
	 * was never set.
	 */
	String ImageAnser;
	
	/**
	 * All the setKIHONJYOUHOU methods in this class have the same body and differ only in the
	 * number in their name. A change made to one should be copied to every other one, or calls
	 * will behave differently depending on which name is used.
	 */
	public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String[] strarray){
		// This cap is local to each method. Raising it here changes only this method's table.
		// Every other method keeps its own 10000.
		final int TANGOCOUNT_MAX=10000;
		
		// This builds a new table and drops the old one instead of clearing it. Any other
		// reference to the old table still sees its entries. The new table is 10000 rows of
		// g_SETSTR_yousosu entries each, so with 8 that is 10000 × 8 = 80000 slots, and every one
		// starts as null.
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		// The answer and both counts are set together with the new table. That way the counts of 0
		// agree with a table in which no row has been filled yet.
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	/**
	 * This has the same body as setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON and gives the same result.
	 * It builds a fresh 10000 × 8 table, sets the answer to "" and sets both counts to 0.
	 */
	public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG917HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG918HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG919HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG920HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG921HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG922HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG923HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG924HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG925HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG926HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG927HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG928HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG929HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG930HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
	/**
	 * This is the last of the methods with an identical body. A change to the table size, the row
	 * width or the starting values belongs here and in every method above.
	 */
	public void setKIHONJYOUHOU_ABCDEFG931HIJKLMNBUTTON(String[] strarray){
		final int TANGOCOUNT_MAX=10000;
		
		g_strT=new String[TANGOCOUNT_MAX][g_SETSTR_yousosu];
		ImageAnser="";
		g_mondaicount=0;
		g_setcount=0;
	}
	
	
}
