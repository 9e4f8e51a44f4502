package com.alsator.englishstudy;

/**
 * Holds one question table, two counters and an image answer string. Every setup method below
 * leaves these fields in the same starting state, so it makes no difference to them which one is
 * called.
 */
public class GAMEN1gozentyourishi {
	
	/**
	 * Starts at 0 by default and is set back to 0 by every setup call.
	 */
	int g_setcount;
	int g_mondaicount;
	/**
	 * Sets the number of columns in each row of g_strT. It is read only when a setup method
	 * allocates the table, so a change here takes effect on the next setup call. A negative value
	 * would make that allocation throw NegativeArraySizeException.
	 */
	int g_SETSTR_yousosu=8;
	/**
	 * Null until one of the setup methods runs, so any read before the first setup call throws
	 * NullPointerException.
	 */
	String [][]g_strT;
	/**
	 * Null until a setup call, and the empty string after one.
	 */
	String ImageAnser;

	// Each of these setup methods resets the question table, the image answer and the counters.
	public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON(String []ar){
		// Builds a fresh 10000-by-8 table, which is 10000 inner arrays and 80,000 slots in all,
		// each one null rather than empty. Valid row indexes are 0 to 9999, and anything past that
		// throws ArrayIndexOutOfBoundsException. The old table is dropped, not cleared, so a
		// reference taken to it earlier keeps its old contents.
		g_strT = new String [10000][g_SETSTR_yousosu];
    	// Set to the empty string, not null, so after setup it can be compared or have string
    	// methods called on it without a null check.
    	ImageAnser="";
    	// Both counters go back to 0 along with the new table, so nothing counted against an
    	// earlier table carries over.
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1049HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1050HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1051HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
	
	public void setKIHONJYOUHOU_ABCDEFG1052HIJKLMNBUTTON(String []ar){
		g_strT = new String [10000][g_SETSTR_yousosu];
    	ImageAnser="";
    	g_setcount=0;
    	g_mondaicount=0;
	}
}
