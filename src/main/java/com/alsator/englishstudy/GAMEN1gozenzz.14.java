package com.alsator.englishstudy;

// Each setKIHONJYOUHOU_...BUTTON method resets the stored question data and its counters.
public class GAMEN1gozenzz {

	

	

	
	/**
	 * This stays null until one of the reset methods runs, so indexing it before then throws
	 * NullPointerException. After a reset it always has 10000 rows of g_SETSTR_yousosu cells each.
	 */
	String[][] g_strT;
	/**
	 * This is read only when a new table is allocated, so changing it takes effect at the next
	 * reset. Rows already allocated keep their old length. A column index into g_strT must stay
	 * below this value.
	 */
	int g_SETSTR_yousosu=8;//1件あたりの要素数

	/**
	 * It is zero from construction, and the reset methods set it back to zero every time they run.
	 */
	int g_setcount;
	/**
	 * The body is the same in every method from 1003 to 1069. A change to what a reset clears has
	 * to be copied to all of them, or different buttons will leave the data in different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		// A new table replaces the old one instead of being cleared in place. Every cell starts as
		// null, so there are 10000 × 8 = 80,000 null slots. Anything still holding the previous
		// array keeps its old contents. The row count is fixed here, so a row index must stay in
		// 0..9999 or an ArrayIndexOutOfBoundsException is thrown.
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		// It is set to a non-null value, so code reading it after any reset can call String
		// methods on it without a null check. Before the first reset it is still null.
		ImageAnser=aa;
		
		// Both counters go back to 0 together with the new table. Leaving either at its old value
		// would pair a stale count with an empty table.
		g_mondaicount=0;
		g_setcount=0;

	}
	/**
	 * This is the same reset as the method above; only the name differs.
	 */
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1053HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1054HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1055HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1056HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1057HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1058HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1059HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1060HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1061HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1062HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1063HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1064HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1065HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1066HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1067HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1068HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	public void setKIHONJYOUHOU_ABCDEFG1069HIJKLMNBUTTON(String[] arg){
		String aa="";
	
		g_strT=new String[10000][g_SETSTR_yousosu];
		
		ImageAnser=aa;
		
		g_mondaicount=0;
		g_setcount=0;

	}
	/**
	 * It is null from construction until the first reset, and an empty string after each reset.
	 */
	String ImageAnser;
	/**
	 * It is zero from construction and after every reset. The reset methods never set it to
	 * anything else.
	 */
	int g_mondaicount;


}
