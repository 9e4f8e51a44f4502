package com.alsator.englishstudy;

/**
 * Holds one table of registered questions plus an image answer and two counters. Every
 * setKIHONJYOUHOU method shown here does the same reset, so a change to the reset has to be
 * repeated in each of them to keep them consistent.
 */
public class GAMEN1gozenaa {

	//登録問題--------------------------------------------------------------------------------
	String[][] g_strT;
    /**
     * Column count of each question row, read only when g_strT is allocated. Changing it affects
     * only tables created by later resets; with 8, valid column indexes are 0 to 7.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Set to 0 by every reset below and not changed anywhere else in this class.
     */
    int g_mondaicount; 

	//IMAGE解答
	String  ImageAnser;
	/**
	 * Set to 0 by every reset below, together with g_mondaicount, so both counters always start
	 * from the same empty state.
	 */
	int     g_setcount;
	
	
	
	
    /**
     * Discards the current question table and answer, then starts over with an empty table of
     * 10000 rows. Before the first call to any of these methods, g_strT and ImageAnser are still
     * null and the counters are 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] moji)
    {
    	// Java allocates all 10000 inner arrays at once, so g_strT[i] is never null for i from 0
    	// to 9999. Each cell g_strT[i][j] stays null until something stores into it. Row index
    	// 10000 or more throws ArrayIndexOutOfBoundsException, so the usable capacity is 10000
    	// questions of 8 strings each. The previous table is dropped, not copied, so any earlier
    	// entries are lost on every call.
    	g_strT = new String[10000][g_SETSTR_yousosu];
        // After a reset the answer is the empty string, not null, so equals or concatenation on it
        // cannot throw here. It only becomes null again if something outside these methods assigns
        // null.
        ImageAnser ="";
    	// The counters are cleared after the new table is in place, so a count of 0 matches a
    	// table with no filled rows.
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    /**
     * Same reset as the 601 method: a new 10000 by 8 table, an empty answer and both counters set
     * to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    /**
     * Same reset as the 601 method; it keeps nothing from an earlier call.
     */
    public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    /**
     * Same reset as the 601 method; calling it twice in a row gives the same state as calling it
     * once.
     */
    public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    /**
     * Same reset as the 601 method: a new 10000 by 8 table, an empty answer and both counters set
     * to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG649HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    /**
     * Same reset as the 601 method; rows filled before the call are lost.
     */
    public void setKIHONJYOUHOU_ABCDEFG650HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG651HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG652HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG653HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG654HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG655HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG656HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG657HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG658HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG659HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG660HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG661HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG662HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG663HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG664HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG665HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    /**
     * Same reset as the 601 method: a new table, an empty answer and both counters set to 0.
     */
    public void setKIHONJYOUHOU_ABCDEFG666HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

    public void setKIHONJYOUHOU_ABCDEFG667HIJKLMNBUTTON(String[] moji)
    {
    	g_strT = new String[10000][g_SETSTR_yousosu];
        ImageAnser ="";
    	g_setcount = 0;
    	g_mondaicount = 0;
    
    }

}
