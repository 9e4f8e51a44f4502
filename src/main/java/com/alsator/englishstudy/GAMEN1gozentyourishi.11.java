package com.alsator.englishstudy;

/**
 * The setKIHONJYOUHOU_ABCDEFG...HIJKLMNBUTTON methods rebuild the question-set storage
 * and clear the counters and the answer.
 */
public class GAMEN1gozentyourishi {
	
	/**
	 * Holds null until one of the reset methods runs. After a reset it is the empty string, so
	 * code that runs later sees "" rather than null.
	 */
	String ImageAnser;
	/**
	 * Column count for every row of g_strT. It is read only when a table is allocated, so changing
	 * it later leaves the current table at its old width until the next reset.
	 */
	int g_SETSTR_yousosu=8; 
	/**
	 * Null until the first reset. After a reset it has rows 0 to 9999, each with g_SETSTR_yousosu
	 * entries. Every entry is null until something fills it.
	 */
	String 		g_strT[][];
	/**
	 * Set to 0 together with g_mondaicount on every reset. Nothing else in this class changes it.
	 */
	int 		g_setcount;
	/**
	 * Zero after every reset. Nothing in this class raises it.
	 */
	int 		g_mondaicount;

    
	/**
	 * Rebuilds the storage, then clears the answer and both counters. Every earlier row is
	 * dropped. Anything still holding a reference to the old array keeps seeing the old contents,
	 * not the new empty table.
	 */
	public void setKIHONJYOUHOU_ABCDEFG849HIJKLMNBUTTON(String filename[]){

		// 9999+1 gives 10000 rows, so the highest usable row index is 9999. With 8 columns that is
		// 10000 × 8 = 80,000 null references per call. The array is built before any field
		// changes. If the allocation fails, the old table, the answer and the counters stay as
		// they were.
		g_strT=new String[9999+1][g_SETSTR_yousosu];
		// The answer is set to "" rather than null, so callers can compare or concatenate it
		// without a null check once a reset has run.
		ImageAnser="";
    	// The counters are cleared only after the new table is in place. Once the method returns,
    	// a count of zero always goes with an empty table.
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	/**
	 * Runs the same steps as the 849 method. Each method from 849 through 916 has its own copy of
	 * the row count and of the field resets. A change to the table size, or to what gets cleared,
	 * has to be repeated in every one of them to keep them alike.
	 */
	public void setKIHONJYOUHOU_ABCDEFG850HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG851HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG852HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG853HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG854HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG855HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG856HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG857HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG858HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG859HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG860HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG861HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG862HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG863HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG864HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG865HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG866HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG867HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG868HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG869HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG870HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG871HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG872HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG873HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG874HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG875HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG876HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG877HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG878HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG879HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG880HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG881HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG882HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG883HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG884HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG885HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG886HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG887HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG888HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG889HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG890HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG891HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG892HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG893HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG894HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG895HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG896HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG897HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG898HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG899HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG900HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG901HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG902HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG903HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG904HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG905HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG906HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG907HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG908HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG909HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG910HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG911HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG912HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG913HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG914HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG915HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
	public void setKIHONJYOUHOU_ABCDEFG916HIJKLMNBUTTON(String filename[]){

		g_strT=new String[9999+1][g_SETSTR_yousosu];
		ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
    }
    
}
