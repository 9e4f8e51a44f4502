package com.alsator.englishstudy;

/**
 * Holds one table of string rows with two counters and an answer string. Every
 * setKIHONJYOUHOU_ABCDEFG5xx/6xxHIJKLMNBUTTON method performs the same full reset, so calling any
 * one of them leaves the object in the same state.
 */
public class GAMEN1gozenii {

	/**
	 * Row capacity of g_strT. Each reset allocates MAX_DATA times g_SETSTR_yousosu slots, 10000 x
	 * 8 = 80000 references, all starting as null.
	 */
	private static final int MAX_DATA = 10000;
    /**
     * Stays null until one of the set methods runs, so indexing it before then throws
     * NullPointerException. Valid indices are row 0 to MAX_DATA - 1 and column 0 to
     * g_SETSTR_yousosu - 1. Anything outside that throws ArrayIndexOutOfBoundsException.
     */
    String[][] g_strT;
    /**
     * Row width, read only when a set method allocates the table. Changing it affects only the
     * next allocation, and rows already allocated keep their old width.
     */
    int g_SETSTR_yousosu = 8;
    /**
     * Reset to 0 in the same call that replaces the table. After any set call, the counter and the
     * empty table agree.
     */
    int g_setcount = 0;
	/**
	* 現在出題した問題をカウント
	*/
    int g_mondaicount = 0;
	/**
	 * Null until the first set call. After any set call it is the empty string, so string methods
	 * can be called on it without a null check.
	 */
	String ImageAnser;
    
	/**
	 * Discards all previous table contents and restarts both counters. Calling it twice in a row
	 * gives the same state as calling it once.
	 */
	public void setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON(String[] stringarray) {
		// A new array replaces the old one rather than clearing it. The old rows stay reachable
		// only through whatever else still refers to that array. Its width comes from
		// g_SETSTR_yousosu at the moment of this call.
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];
		// Set to the empty string, not null, so the answer reads as blank rather than missing
		// after a reset.
		ImageAnser = "";
	
		// Both counters go back to 0 after the new table exists, so neither ever refers to rows of
		// the discarded table.
		g_setcount = 0;
		g_mondaicount = 0;
	}

	/**
	 * Same reset as setKIHONJYOUHOU_ABCDEFG581HIJKLMNBUTTON: new empty table, empty ImageAnser,
	 * both counters at 0. Changing one of these methods does not change the others.
	 */
	public void setKIHONJYOUHOU_ABCDEFG582HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];
	
		ImageAnser = "";
	
		g_setcount = 0;
		g_mondaicount = 0;
	}


	public void setKIHONJYOUHOU_ABCDEFG583HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];
	
		ImageAnser = "";
	
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG584HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];
	
		ImageAnser = "";
	
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG585HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];
	
		ImageAnser = "";
	
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG586HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];
	
		ImageAnser = "";
	
		g_setcount = 0;
		g_mondaicount = 0;
	}

	public void setKIHONJYOUHOU_ABCDEFG587HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];
	
		ImageAnser = "";
	
		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG588HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}


	
	
	public void setKIHONJYOUHOU_ABCDEFG589HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}


	
	
	
	public void setKIHONJYOUHOU_ABCDEFG590HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	
	
	public void setKIHONJYOUHOU_ABCDEFG591HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	

	
	
	public void setKIHONJYOUHOU_ABCDEFG592HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	

	
	
	public void setKIHONJYOUHOU_ABCDEFG593HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	

	
	
	public void setKIHONJYOUHOU_ABCDEFG594HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	
	
	
	public void setKIHONJYOUHOU_ABCDEFG595HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG596HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG597HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG598HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG599HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG600HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}


	

	
	
	public void setKIHONJYOUHOU_ABCDEFG601HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	
	

	
	
	public void setKIHONJYOUHOU_ABCDEFG602HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	

	
	
	public void setKIHONJYOUHOU_ABCDEFG603HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	

	
	
	public void setKIHONJYOUHOU_ABCDEFG604HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	
	
	
	public void setKIHONJYOUHOU_ABCDEFG605HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG606HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG607HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG608HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG609HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}


	
	
	/**
	 * Same reset as the other set methods. The table width depends on g_SETSTR_yousosu at call
	 * time, so a width change made between calls shows up here too.
	 */
	public void setKIHONJYOUHOU_ABCDEFG610HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG611HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG612HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG613HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG614HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	
	
	public void setKIHONJYOUHOU_ABCDEFG615HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	

	
	
	public void setKIHONJYOUHOU_ABCDEFG616HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	

	
	
	public void setKIHONJYOUHOU_ABCDEFG617HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	

	
	
	public void setKIHONJYOUHOU_ABCDEFG618HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	
	
	
	public void setKIHONJYOUHOU_ABCDEFG619HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG620HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG621HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG622HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG623HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
			
			
	public void setKIHONJYOUHOU_ABCDEFG624HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG625HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG626HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	
	
	
	public void setKIHONJYOUHOU_ABCDEFG627HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	
	
	
	public void setKIHONJYOUHOU_ABCDEFG628HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}


	
	
	public void setKIHONJYOUHOU_ABCDEFG629HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}


	
	
	public void setKIHONJYOUHOU_ABCDEFG630HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}



	
	
	public void setKIHONJYOUHOU_ABCDEFG631HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}


	
	
	
	public void setKIHONJYOUHOU_ABCDEFG632HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG633HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG634HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG635HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG636HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG637HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}


	
	
	public void setKIHONJYOUHOU_ABCDEFG638HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}


	
	
	
	public void setKIHONJYOUHOU_ABCDEFG639HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG640HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG641HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG642HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}
	
	
	public void setKIHONJYOUHOU_ABCDEFG643HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}


	
	
	public void setKIHONJYOUHOU_ABCDEFG644HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	

	
	
	public void setKIHONJYOUHOU_ABCDEFG645HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	

	
	
	public void setKIHONJYOUHOU_ABCDEFG646HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	

	
	
	public void setKIHONJYOUHOU_ABCDEFG647HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

	
	
	
	/**
	 * Last of the identical reset methods. Any state added to the class must be reset in every one
	 * of them, or some entry points would leave stale values behind.
	 */
	public void setKIHONJYOUHOU_ABCDEFG648HIJKLMNBUTTON(String[] stringarray) {
		g_strT = new String[MAX_DATA][g_SETSTR_yousosu];

		ImageAnser = "";

		g_setcount = 0;
		g_mondaicount = 0;
	}

}
