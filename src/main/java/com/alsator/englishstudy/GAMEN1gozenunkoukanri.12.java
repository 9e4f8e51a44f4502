package com.alsator.englishstudy;

/*
 * Each of these methods resets the stored question data: a two-dimensional string table,
 * the answer text, and the set and question counters.
 */
public class GAMEN1gozenunkoukanri {
	/**
	 * Starts at zero and is set back to zero by every reset method.
	 */
	int g_mondaicount=0;
	/**
	 * The number of columns in each row of g_strT. It is read each time a reset runs, so changing
	 * it only affects tables built afterwards. A negative value would make the allocation throw
	 * NegativeArraySizeException. Zero gives rows that hold nothing.
	 */
	int g_SETSTR_yousosu=8;
	/**
	 * Starts at zero and is set back to zero by every reset method, together with g_mondaicount.
	 */
	int g_setcount=0;

	/**
	 * This stays null until one of the set methods has run. After a reset, the table exists but
	 * every cell is null, so code that reads it must handle null cells and not only empty strings.
	 */
	String [][]g_strT;
	/**
	 * After a reset this holds an empty string and never null. Before the first reset it is null,
	 * because it has no initializer.
	 */
	String ImageAnser;
	/**
	 * Resets the question data for this button. The table is rebuilt, the answer text is cleared
	 * and both counters go back to zero, so none of the state left from the previous set carries
	 * over. The array argument does not affect the result.
	 */
	public void setKIHONJYOUHOU_ABCDEFG981HIJKLMNBUTTON( String[]  h){
		// The row capacity is fixed at 10000, so valid row indexes are 0 to 9999. Nothing here
		// grows the table, so any index of 10000 or more throws ArrayIndexOutOfBoundsException.
		int rx= 10000;
		// The column count comes from the field instead of a literal, so the table width and
		// g_SETSTR_yousosu always match right after a reset.
		int ry= g_SETSTR_yousosu ;
		// Every call replaces the table with a new one. With 10000 rows and 8 columns that is
		// 80,000 cells, each null as Java defaults them. All the row arrays are created now, not
		// when first written. The previous table and its contents are dropped unless something
		// else still holds a reference to it.
		g_strT= new String[rx][ry];
		// An empty string, not null, so code can read or append to it without a null check after a
		// reset.
		ImageAnser="";
		// Both counters are reset in the same call as the table. That way they never describe rows
		// from a table that has already been replaced.
		g_setcount=0;
		g_mondaicount=0;
	}
	/**
	 * This method and all the ones after it have the same body as the first one. A change to how
	 * the reset works has to be made in every copy, or the buttons will leave the data in
	 * different states.
	 */
	public void setKIHONJYOUHOU_ABCDEFG982HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG983HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG984HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG985HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG986HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG987HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG988HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG989HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG990HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG991HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG992HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG993HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG994HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG995HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG996HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG997HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG998HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG999HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1000HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1001HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1002HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1003HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1004HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1005HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1006HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1007HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1008HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1009HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1010HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1011HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1012HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1013HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1014HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1015HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1016HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1017HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1018HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1019HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1020HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1021HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1022HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1023HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1024HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1025HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1026HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1027HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1028HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1029HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1030HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1031HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1032HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1033HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1034HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1035HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1036HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1037HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1038HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1039HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1040HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1041HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1042HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1043HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1044HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1045HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1046HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1047HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	public void setKIHONJYOUHOU_ABCDEFG1048HIJKLMNBUTTON( String[]  h){
		int rx= 10000;
		int ry= g_SETSTR_yousosu ;
		g_strT= new String[rx][ry];
		ImageAnser="";
		g_setcount=0;
		g_mondaicount=0;
	}
	}
